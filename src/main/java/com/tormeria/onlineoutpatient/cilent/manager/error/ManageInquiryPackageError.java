/*
 * Builds the fallback ManageInquiryPackageCilent that Feign's Hystrix support uses when a
 * package-service call fails. The anonymous client returned by create keeps the failure cause.
 * Each of its six operations (list, create, update, delete, enable, disable) logs the operation
 * name, the request and the cause's message. It then returns the same error ResultData with code
 * -10005. Nothing is retried, and the methods share only the captured cause.
 */
package com.tormeria.onlineoutpatient.cilent.manager.error;

import com.tormeria.onlineoutpatient.cilent.manager.ManageInquiryPackageCilent;
import com.tormeria.onlineoutpatient.common.dto.servpackage.manager.FetchPackageListReq;
import com.tormeria.onlineoutpatient.common.manager.CreatePackageReq;
import com.tormeria.onlineoutpatient.common.manager.FetchPackageListRes;
import com.tormeria.onlineoutpatient.common.manager.UpdatePackageReq;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import feign.hystrix.FallbackFactory;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * <p>
 *
 * 问诊套餐 的数据交互
 *
 * </p>
 */
@Component
public class ManageInquiryPackageError implements FallbackFactory<ManageInquiryPackageCilent> {

    private final static Logger log = LoggerFactory.getLogger(ManageInquiryPackageError.class);

    /**
     * A new client is built for each failure, so each log line reports the cause of the call that
     * failed.
     */
    @Override
    public ManageInquiryPackageCilent create(Throwable throwable) {
        return new ManageInquiryPackageCilent() {
            /**
             * feign
             * 获取套餐列表
             */
            @Override
            public ResultData<FetchPackageListRes> fetchPackageList(@Valid FetchPackageListReq packageQuery) {
                // toString is called on the argument before logging, so the query must be non-null
                // for the error result to be returned.
                log.error("fetchPackageList,请求参数={},error={}",packageQuery.toString(),throwable.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            /**
             * feign
             * 新增套餐
             */
            @Override
            public ResultData<Object> createPackage(@Valid CreatePackageReq createPackageReq) {
                log.error("createPackage,请求参数={},error={}",createPackageReq.toString(),throwable.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            /**
             * feign
             * 修改套餐
             */
            @Override
            public ResultData<Object> updatePackage(@Valid UpdatePackageReq updatePackageReq) {
                log.error("updatePackage,请求参数={},error={}",updatePackageReq.toString(),throwable.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            /**
             * 删除套餐
             * @param packageId 套餐ID
             */
            @Override
            public ResultData<Object> deletePackage(String packageId){
                // The same non-null requirement applies to the delete, enable and disable ids.
                log.error("deletePackage,请求参数={},error={}",packageId.toString(),throwable.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }
            /**
             * feign
             * 启用套餐
             */
            @Override
            public ResultData<Object> enablePackage(String packageId) {
                log.error("enablePackage,请求参数={},error={}",packageId.toString(),throwable.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }
            /**
             * feign
             * 停用套餐
             */
            @Override
            public ResultData<Object> disablePackage(String packageId) {
                log.error("disablePackage,请求参数={},error={}",packageId.toString(),throwable.getMessage());
                // All six methods return this identical message and code, so only the log line,
                // not the result, shows which operation failed.
                return new ResultData().error("feign服务调用异常","-10005");
            }
            
        };
    }
}
