/*
 * Supplies the Hystrix fallback for ServicePackageApi calls made through Feign. create receives
 * the failure cause and returns an implementation of four operations: review insertion, medical
 * record query, package admission creation and review paging. Each one logs its call name, the
 * request and the cause's message, then answers with a FEIGN_FAIL error response instead of
 * reaching the remote service.
 */
package com.tormeria.onlineoutpatient.cilent.Package.error;

import com.tormeria.framework.page.PageRequest;
import com.tormeria.framework.page.PageResult;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.onlineoutpatient.cilent.Package.ServicePackageApi;
import com.tormeria.onlineoutpatient.common.vo.MedicalRecordQueryReqVO;
import com.tormeria.onlineoutpatient.common.vo.MedicalRecordQueryRespVO;
import com.tormeria.onlineoutpatient.common.vo.ServicePackageAdmReqVO;
import com.tormeria.onlineoutpatient.common.vo.ServicePackageAdmRespVO;
import com.tormeria.onlineoutpatient.common.vo.servpkg.InsertReviewInfo;
import com.tormeria.onlineoutpatient.common.vo.servpkg.QueryReviewsReqVO;
import com.tormeria.onlineoutpatient.common.vo.servpkg.ReviewInfo;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ServicePackageError implements FallbackFactory<ServicePackageApi> {

    private static final Logger log = LoggerFactory.getLogger(ServicePackageError.class);

    @Override
    public ServicePackageApi create(final Throwable cause) {
        return new ServicePackageApi(){

            @Override
            public BaseResponse<Object> insertReviews(InsertReviewInfo param) {
                // param.toString() needs a non-null argument, and the same holds for the request
                // argument of every method in this fallback.
                log.error("insertReviews,请求参数={},error={}",param.toString(), cause.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL, IError.FEIGN_FAIL.getMsg());
            }

            @Override
            public BaseResponse<MedicalRecordQueryRespVO> queryMedicalRecord(MedicalRecordQueryReqVO param) {
                log.error("queryMedicalRecord,请求参数={},error={}",param.toString(), cause.getMessage());
                // The generic BaseResponse.error call fits each declared return type, so a single
                // error path serves the Object, record and page responses alike.
                return BaseResponse.error(IError.FEIGN_FAIL, IError.FEIGN_FAIL.getMsg());
            }

            @Override
            public BaseResponse<ServicePackageAdmRespVO> createPkgAdmission(ServicePackageAdmReqVO reqVO) {
                log.error("createPkgAdmission,请求参数={},error={}",reqVO.toString(), cause.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL, IError.FEIGN_FAIL.getMsg());
            }

            @Override
            public BaseResponse<PageResult<ReviewInfo>> pageListReviews(PageRequest<QueryReviewsReqVO> pageRequest) {
                // The PageRequest is logged through its own toString, so what the log shows of the
                // paging and filter fields depends on that class.
                log.error("pageListReviews,请求参数={},error={}",pageRequest.toString(), cause.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL, IError.FEIGN_FAIL.getMsg());
            }


        };
    }
}
