/*
 * Declares the Feign client for managing service packages on byh-online-outpatient, with every
 * call a POST under netinquiry/manager/servicePackage. Fetch, create and update send a request
 * object as the JSON body, while delete, enable and disable send only the package id String.
 * ManageInquiryPackageError supplies the result when a call fails.
 */
package com.tormeria.onlineoutpatient.cilent.manager;

import com.tormeria.onlineoutpatient.cilent.manager.error.ManageInquiryPackageError;
import com.tormeria.onlineoutpatient.common.dto.servpackage.manager.FetchPackageListReq;
import com.tormeria.onlineoutpatient.common.manager.CreatePackageReq;
import com.tormeria.onlineoutpatient.common.manager.FetchPackageListRes;
import com.tormeria.onlineoutpatient.common.manager.UpdatePackageReq;
import com.tormeria.onlineoutpatient.common.util.ResultData;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * value names the target service and path prefixes every mapping below, so fetchPackageList
 * resolves to netinquiry/manager/servicePackage/fetchList.
 */
@FeignClient(value = "byh-online-outpatient", path = "netinquiry", fallbackFactory = ManageInquiryPackageError.class)
public interface ManageInquiryPackageCilent {
	
	@PostMapping("/manager/servicePackage/fetchList")
	@ApiOperation("获取专病服务包列表")
	ResultData<FetchPackageListRes> fetchPackageList(@RequestBody @Valid FetchPackageListReq req);
	
	@PostMapping("/manager/servicePackage/create")
	@ApiOperation("新增专病服务包")
	ResultData<Object> createPackage(@RequestBody @Valid CreatePackageReq req);
	
	@PostMapping("/manager/servicePackage/update")
	@ApiOperation("更新专病服务包配置")
	ResultData<Object> updatePackage(@RequestBody @Valid UpdatePackageReq req);
	
	@PostMapping("/manager/servicePackage/delete")
	@ApiOperation("删除专病服务包配置")
	ResultData<Object> deletePackage(@RequestBody String id);
	
	@PostMapping("/manager/servicePackage/enable")
	@ApiOperation("上架专病服务包")
	ResultData<Object> enablePackage(@RequestBody String id);
	
	@PostMapping("/manager/servicePackage/disable")
	@ApiOperation("下架架专病服务包")
	ResultData<Object> disablePackage(@RequestBody String id);
}
