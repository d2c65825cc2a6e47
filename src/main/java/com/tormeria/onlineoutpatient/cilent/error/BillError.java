/*
 * Provides the fallback BillCilent that Hystrix returns when a billing call fails. create captures
 * the cause, and each of the three methods logs its name, its request when it has one, and the
 * cause's message. Each then returns a ResultData error with "feign服务调用异常" and "-10005".
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.onlineoutpatient.cilent.BillCilent;
import com.tormeria.onlineoutpatient.common.bo.doctorfeign.QueryByDoctorIdMonthRes;
import com.tormeria.onlineoutpatient.common.dto.FindOrderBillDetailDTO;
import com.tormeria.onlineoutpatient.common.dto.FindStatementDetailsDTO;
import com.tormeria.onlineoutpatient.common.util.PageUtil;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.DoctorBillVo;
import com.tormeria.onlineoutpatient.common.vo.QueryStatementDetailsVo;

import feign.hystrix.FallbackFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class BillError implements FallbackFactory<BillCilent> {
    private static final Logger log = LoggerFactory.getLogger(BillError.class);



    /**
     * A new anonymous client is built for each failure so that its log lines carry that failure's
     * cause; nothing else is shared beyond the static logger.
     */
    @Override
    public BillCilent create(Throwable cause) {
        return new BillCilent() {

            @Override
            public ResultData<PageUtil<QueryByDoctorIdMonthRes>> findOrderBillDetail(FindOrderBillDetailDTO dto) {
                log.error("findOrderBillDetail,请求参数={},error={}", dto.toString(), cause.getMessage());
                return new ResultData<PageUtil<QueryByDoctorIdMonthRes>>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<List<DoctorBillVo>> findByIdDoctorbill() {
                // findByIdDoctorbill has no parameter, so only the cause message is logged.
                log.error("findByIdDoctorbill,error={}", cause.getMessage());
                return new ResultData<List<DoctorBillVo>>().error("feign服务调用异常", "-10005");
            }

            @Override
            public ResultData<List<QueryStatementDetailsVo>> findStatementDetails(FindStatementDetailsDTO dto) {
                // dto must be non-null, since toString is called on it directly before the error
                // result is built.
                log.error("findStatementDetails,请求参数={},error={}", dto.toString(), cause.getMessage());
                return new ResultData<List<QueryStatementDetailsVo>>().error("feign服务调用异常", "-10005");
            }
        };
    }
}
