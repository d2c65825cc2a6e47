/*
 * Holds a cardNos list; the setter stores the given list reference directly.
 */
package com.tormeria.onlineoutpatient.common.dto.patient;

import java.util.List;

import lombok.Data;

/**
 * 按卡号批量查询患者id请求
 */
@Data
public class PatientIdListQueryRequestDTO {

    private List<String> cardNos;
}
