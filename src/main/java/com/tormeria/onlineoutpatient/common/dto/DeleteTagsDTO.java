/*
 * Wraps one tagId string, with Lombok getters, setters, equals and toString.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 删除病历标签请求
 */
@Data
public class DeleteTagsDTO {

    private String tagId;
}
