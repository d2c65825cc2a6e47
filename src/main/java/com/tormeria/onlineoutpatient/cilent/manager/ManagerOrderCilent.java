package com.tormeria.onlineoutpatient.cilent.manager;

import com.tormeria.onlineoutpatient.cilent.manager.error.ManagerOrderError;
import com.tormeria.onlineoutpatient.common.dto.manager.QueryAppealOrderTypeDTO;
import com.tormeria.onlineoutpatient.common.dto.order.QueryOrderInfoDTO;
import com.tormeria.onlineoutpatient.common.dto.order.QueryOrderdetailsDTO;
import com.tormeria.onlineoutpatient.common.dto.order.QueryRecordByOrderIdDTO;
import com.tormeria.onlineoutpatient.common.dto.order.QueryReviewsByAdmIdDTO;
import com.tormeria.onlineoutpatient.common.dto.order.UpdateextendVisitTimeDTO;
import com.tormeria.onlineoutpatient.common.dto.reviews.UpdateReviewsVo;
import com.tormeria.onlineoutpatient.common.util.PageUtil;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.AppealAllInfoVO;
import com.tormeria.onlineoutpatient.common.vo.PatientAccountReq;
import com.tormeria.onlineoutpatient.common.vo.PatientAdmTime;
import com.tormeria.onlineoutpatient.common.vo.PatientInfoRes;
import com.tormeria.onlineoutpatient.common.vo.QueryAppealOrderTypeVO;
import com.tormeria.onlineoutpatient.common.vo.QueryOrderInfoVo;
import com.tormeria.onlineoutpatient.common.vo.QueryOrderdetailsVo;
import com.tormeria.onlineoutpatient.common.vo.QueryRecordByOrderIdVo;
import com.tormeria.onlineoutpatient.common.vo.QueryReviewsByAdmIdVo;
import com.tormeria.onlineoutpatient.common.vo.TimeDelayQueryReqVO;
import com.tormeria.onlineoutpatient.common.vo.TimeDelayQueryRespVO;
import com.tormeria.onlineoutpatient.common.vo.TimeDelayUpdateReqVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every call here is a POST to byh-online-outpatient under netinquiry, with the request object
 * sent as the JSON body, even for plain queries. ManagerOrderError is the fallback, so a failed call
 * reaches the caller as an error ResultData rather than as an exception. queryAdmStartAndEndTime takes the
 * same QueryReviewsByAdmIdDTO as queryReviewsByAdmId, so changing that DTO changes both requests.
 * queryAppealInfo sends a List<AppealAllInfoVO> as the body, which goes out as a JSON array. Its
 * result is a list of the same type, so a field added to AppealAllInfoVO travels both ways.
 * queryOrderInfo wraps its rows in PageUtil inside ResultData, so callers unwrap twice.
 * extendVisitTime, timeDelay and updateReviews change stored data. The others only read.
 */
@FeignClient(value = "byh-online-outpatient", path = "netinquiry", fallbackFactory = ManagerOrderError.class)
public interface ManagerOrderCilent {

    /**
     * 描述:通过订单ID查询病历信息
     *
     * @param dto：QueryRecordByOrderIdDTO
     */
    @ApiOperation(value = "通过订单ID查询病历信息",notes = "后台管理")
    @PostMapping("/manager/order/queryRecordByOrderId")
    ResultData<QueryRecordByOrderIdVo> queryRecordByOrderId(@RequestBody @Validated QueryRecordByOrderIdDTO dto);

    /**
     * 描述:通过就诊id查询评价信息
     *
     * @param dto：QueryReviewsByAdmIdDTO
     */
    @ApiOperation(value = "通过就诊id查询就诊评价",notes = "后台管理")
    @PostMapping("/manager/order/queryReviewsByAdmId")
    ResultData<QueryReviewsByAdmIdVo> queryReviewsByAdmId(@RequestBody @Validated QueryReviewsByAdmIdDTO dto);

    /**
     * 描述:订单列表,搜索、筛选
     *
     * @param dto：QueryOrderInfoDTO
     */
    @ApiOperation(value = "订单列表,搜索、筛选",notes = "后台管理")
    @PostMapping("/manager/order/queryOrderInfo")
    ResultData<PageUtil<QueryOrderInfoVo>> queryOrderInfo(@RequestBody @Validated QueryOrderInfoDTO dto);

    /**
     * 描述:根据订单id获取订单详情
     *
     * @param dto：QueryOrderdetailsDTO
     */
    @ApiOperation(value = "通过订单id查询订单详情",notes = "后台管理")
    @PostMapping("/manager/order/queryOrderdetails")
    ResultData<QueryOrderdetailsVo> queryOrderDetails(@RequestBody @Validated QueryOrderdetailsDTO dto);

    /**
     * 描述:查询问诊开始时间结束时间
     *
     * @param dto：QueryReviewsByAdmIdDTO
     */
    @ApiOperation(value = "通过订单id查询就诊开始时间和结束时间",notes = "后台管理")
    @PostMapping("/manager/order/queryAdmStartAndEndTime")
    ResultData<PatientAdmTime> queryAdmStartAndEndTime(@RequestBody @Validated QueryReviewsByAdmIdDTO dto);

    /**
     * 描述:延时就诊时间接口
     *
     * @param updateextendVisitTimeDTO：UpdateextendVisitTimeDTO
     */
    @PostMapping("/manager/order/extendVisitTime")
    @ApiOperation(value = "延时就诊时间接口/增加条数",notes = "至多延长24小时")
    ResultData<String> extendVisitTime(@RequestBody @Validated UpdateextendVisitTimeDTO updateextendVisitTimeDTO);

    /**
     * 描述:延时
     *
     * @param timeDelayUpdateReqVO：TimeDelayUpdateReqVO
     */
    @PostMapping("/manager/order/timeDelay")
    @ApiOperation(value = "延时",notes = "延时")
    ResultData<String> timeDelay(@RequestBody @Validated  TimeDelayUpdateReqVO timeDelayUpdateReqVO);

    /**
     * 描述:延时查询请求
     *
     * @param timeDelayQueryReqVO：TimeDelayQueryReqVO
     */
    @PostMapping("/manager/order/timeDelayQuery")
    @ApiOperation(value = "延时查询请求",notes = "延时查询请求")
    ResultData<TimeDelayQueryRespVO> timeDelayQuery(@RequestBody @Validated  TimeDelayQueryReqVO timeDelayQueryReqVO);

    /**
     * 描述:通过就诊id查询订单类型
     *
     * @param dto：QueryAppealOrderTypeDTO
     */
    @ApiOperation(value = "通过就诊id查询订单类型",notes = "后台管理")
    @PostMapping("/manager/order/queryAppealOrderType")
    ResultData<QueryAppealOrderTypeVO> queryAppealOrderType(@RequestBody @Validated QueryAppealOrderTypeDTO dto);

    /**
     * 描述:通过患者账号查询患者姓名
     *
     * @param dto：PatientAccountReq
     */
    @ApiOperation(value = "通过患者账号查询患者姓名",notes = "后台管理")
    @PostMapping("/manager/order/selectPatientNameByPhone")
    ResultData<PatientInfoRes> selectPatientNameByPhone(@RequestBody @Validated PatientAccountReq dto);

    /**
     * 描述:查询申述列表详情
     *
     * @param dto：List<AppealAllInfoVO>
     */
    @ApiOperation(value = "查询申述列表详情",notes = "后台管理")
    @PostMapping("/manager/order/queryAppealInfo")
    ResultData<List<AppealAllInfoVO>> queryAppealInfo(@RequestBody @Validated List<AppealAllInfoVO> dto);


    /**
     * 描述:修改就诊记录评价显示状态
     *
     * @param dto：UpdateReviewsVo
     */
    @ApiOperation(value = "修改就诊记录评价显示状态",notes = "修改就诊记录评价显示状态(feign服务调用)")
    @PostMapping("/manager/order/updateReviews")
    ResultData<String> updateReviews(@RequestBody @Validated UpdateReviewsVo dto);



}
