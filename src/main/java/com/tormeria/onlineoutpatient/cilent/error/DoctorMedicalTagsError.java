/*
 * Gives DoctorMedicalTagsCilent a fallback for failed remote calls. Feign's Hystrix support passes
 * the failure to create, and the anonymous client it returns answers each tag operation by logging
 * the request and the cause, then returning an error instead of data. Four operations return
 * ResultData with code -10005. getDoctorId returns a BaseResponse built from IError.FEIGN_FAIL, to
 * match its different return type.
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.onlineoutpatient.cilent.DoctorMedicalTagsCilent;
import com.tormeria.onlineoutpatient.common.dto.DeleteTagsDTO;
import com.tormeria.onlineoutpatient.common.dto.InsertTagsDTO;
import com.tormeria.onlineoutpatient.common.dto.TagNameDTO;
import com.tormeria.onlineoutpatient.common.dto.team.TeamIdDTO;
import com.tormeria.onlineoutpatient.common.model.PatientMedicalTagsEntity;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.DoctorIdVo;

import feign.hystrix.FallbackFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DoctorMedicalTagsError implements FallbackFactory<DoctorMedicalTagsCilent> {

    private static final Logger log = LoggerFactory.getLogger(DoctorMedicalTagsError.class);

    @Override
    public DoctorMedicalTagsCilent create(Throwable cause) {
        // The anonymous class captures cause, so each instance is tied to the one failure passed
        // to create, and every method reports that same message.
        return new DoctorMedicalTagsCilent() {
            @Override
            public ResultData<Integer> insertTags(InsertTagsDTO reqVo) {
                // The request's toString fills the first placeholder and the failure message fills
                // the second, so the log shows which input failed.
                log.error("insertTags,请求参数={},error={}", reqVo.toString(),cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<Integer> deleteTags(DeleteTagsDTO reqVo) {
                log.error("deleteTags,请求参数={},error={}", reqVo.toString(),cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<List<String>> queryTags(TeamIdDTO reqVo) {
                log.error("queryTags,请求参数={},error={}", reqVo.toString(),cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<List<PatientMedicalTagsEntity>> patientQueryDoctorTags(DoctorIdVo req) {
                log.error("patientQueryDoctorTags,请求参数={},error={}", req.toString(),cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public BaseResponse<List<String>> getDoctorId(TagNameDTO reqVo) {
                log.error("getDoctorId,请求参数={},error={}", reqVo.toString(),cause.getMessage());
                // getDoctorId's callers receive a BaseResponse rather than a ResultData, so this
                // stub signals failure through IError.FEIGN_FAIL instead of the -10005 code.
                return BaseResponse.error(IError.FEIGN_FAIL, "feign服务调用异常");
            }
        };
    }
}
