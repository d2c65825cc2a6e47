/*
 * Pairs chiefComplaint with a createTime kept as an unparsed string.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 最近主诉
 */
@Data
public class QueryRecordsByTimeRes {

    private String chiefComplaint;
    private String createTime;
}
