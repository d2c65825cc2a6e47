/*
 * Holds an admissionIds list; the setter keeps the given reference without copying.
 */
package com.tormeria.onlineoutpatient.common.vo;

import java.util.List;

import lombok.Data;

/**
 * 接诊单id
 */
@Data
public class QueryRecentAdmCountRes {

    private List<String> admissionIds;
}
