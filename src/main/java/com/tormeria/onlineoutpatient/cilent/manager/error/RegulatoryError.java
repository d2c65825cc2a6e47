/*
 * Provides the fallback RegulatoryCilent for two regulatory visit-data queries, payment data and
 * diagnosis data, both keyed by the same QueryRegulatoryDataReq. Whenever either remote call
 * fails, the client that create builds around the cause logs the method name, the request and the
 * cause's message. It then returns an error ResultData with code -10005.
 */
package com.tormeria.onlineoutpatient.cilent.manager.error;

import com.tormeria.onlineoutpatient.cilent.manager.RegulatoryCilent;
import com.tormeria.onlineoutpatient.common.dto.QueryRegulatoryDataReq;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 监管查询就诊数据 的数据交互
 * </p>
 */
@Component
public class RegulatoryError implements FallbackFactory<RegulatoryCilent> {

    private final static Logger log = LoggerFactory.getLogger(RegulatoryError.class);

    @Override
    public RegulatoryCilent create(Throwable throwable) {
        return new RegulatoryCilent() {
            /**
             * feign
             *
             * 根据就诊流水号AdmId查询支付数据
             * @param queryDataReq
             */
            @Override
            public ResultData<?> queryAdmDataForPay(QueryRegulatoryDataReq queryDataReq) {
                // The wildcard return type accepts the raw ResultData without any cast.
                log.error("queryAdmDataForPay,请求参数={},error={}",queryDataReq.toString(),throwable.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            /**
             * feign
             *
             * 根据就诊流水号AdmId查询诊断信息
             * @param queryDataReq
             */
            @Override
            public ResultData<?> queryAdmDataForDiagnosis(QueryRegulatoryDataReq queryDataReq) {
                log.error("queryAdmDataForDiagnosis,请求参数={},error={}",queryDataReq.toString(),throwable.getMessage());
                // Identical to the payment query apart from the logged method name, so both
                // failures yield the same result.
                return new ResultData().error("feign服务调用异常","-10005");
            }

        };
    }
}
