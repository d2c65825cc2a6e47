/*
 * Wraps a single tagName string, with Lombok-generated accessors and toString.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

/**
 * 按标签名称查询请求
 */
@Data
public class TagNameDTO {

    private String tagName;
}
