package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.onlineoutpatient.cilent.error.InquiryPackageError;
import com.tormeria.onlineoutpatient.common.dto.servpackage.FetchPackageListReq;
import com.tormeria.onlineoutpatient.common.dto.servpackage.ServicePackageConfig;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 服务包
 * </p>
 */
@FeignClient(value = "byh-online-outpatient", path = "netinquiry", fallbackFactory = InquiryPackageError.class)
public interface InquiryPackageCilent {

    /**
     * 查询服务包配置
     */
    @PostMapping("/servicePackage/fetchList")
    ResultData<ServicePackageConfig> fetchPackageList(@RequestBody FetchPackageListReq fetchPackageListReq);
}
