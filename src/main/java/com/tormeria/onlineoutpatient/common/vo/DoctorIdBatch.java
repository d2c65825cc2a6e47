/*
 * Holds a doctorIds list; the setter stores the given reference directly.
 */
package com.tormeria.onlineoutpatient.common.vo;

import java.util.List;

import lombok.Data;

/**
 * 医生id批量
 */
@Data
public class DoctorIdBatch {

    private List<String> doctorIds;
}
