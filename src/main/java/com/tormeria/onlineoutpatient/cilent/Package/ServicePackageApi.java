/*
 * Declares the Spring MVC contract for service-package features: adding and paging reviews,
 * fetching the electronic prescription for a consultation, and creating an outpatient admission
 * from a package. Every route sits under the package prefix, and every answer comes wrapped in the
 * framework's BaseResponse. The review listing takes a PageRequest that wraps a QueryReviewsReqVO
 * filter and returns a PageResult of ReviewInfo. The paging settings and the search criteria
 * therefore travel together in one POST body.
 */
package com.tormeria.onlineoutpatient.cilent.Package;

import com.tormeria.framework.page.PageRequest;
import com.tormeria.framework.page.PageResult;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.onlineoutpatient.common.vo.MedicalRecordQueryReqVO;
import com.tormeria.onlineoutpatient.common.vo.MedicalRecordQueryRespVO;
import com.tormeria.onlineoutpatient.common.vo.ServicePackageAdmReqVO;
import com.tormeria.onlineoutpatient.common.vo.ServicePackageAdmRespVO;
import com.tormeria.onlineoutpatient.common.vo.servpkg.InsertReviewInfo;
import com.tormeria.onlineoutpatient.common.vo.servpkg.QueryReviewsReqVO;
import com.tormeria.onlineoutpatient.common.vo.servpkg.ReviewInfo;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Method paths here begin with a slash and are appended to this prefix, so insert resolves to
 * package/reviews/insert. The review list sits at package/pagelist, outside the reviews sub-path,
 * so callers must not assume that all review routes share a reviews prefix.
 */
@RequestMapping(value = "package")
public interface ServicePackageApi {


    /****************************************评论相关***********************************/


    /**
     * 插入评论信息
     *
     * @param insertReviewInfo 请求参数
     * @return baseResponse
     */
    @RequestMapping(value = "/reviews/insert",method = RequestMethod.POST)
    BaseResponse<Object> insertReviews(@RequestBody InsertReviewInfo insertReviewInfo);

    /**
     * 查询评价和标签
     *
     * @param reviewInfo 请求对象
     * @return result
     */
    @RequestMapping(value = "/pagelist",method = RequestMethod.POST)
    BaseResponse<PageResult<ReviewInfo>> pageListReviews(@RequestBody PageRequest<QueryReviewsReqVO> reviewInfo);


    /****************************************我的处方单***********************************/



    /**
     * 根据问诊单查询处方单
     *
     * @param reqVO 请求对象
     * @return 电子处方
     */
    @RequestMapping(value = "/medicalrecord/query", method = RequestMethod.POST)
    BaseResponse<MedicalRecordQueryRespVO> queryMedicalRecord(@RequestBody MedicalRecordQueryReqVO reqVO);



    /**************************生成复诊卡和接诊记录*******************************/

    /**
     * 创建门诊建诊单
     *
     * @param servicePackageAdmReqVO 请求数据
     * @return admrespvo
     */
    @RequestMapping(value = "/toinquiry", method = RequestMethod.POST)
    BaseResponse<ServicePackageAdmRespVO> createPkgAdmission(ServicePackageAdmReqVO servicePackageAdmReqVO);

}
