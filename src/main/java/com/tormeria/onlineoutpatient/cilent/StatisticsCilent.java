/*
 * Declares a Spring Cloud OpenFeign client for the statistics endpoints of the remote online
 * outpatient service. These cover doctor service counts, satisfaction scores, display status and
 * per-doctor, per-institution statistics records, and each call is a POST with its argument as the
 * JSON body. The methods hold no shared state and need no call order. Return wrappers differ: some
 * replies decode into ResultData and others into BaseResponse, so callers must unwrap each by its
 * declared type. getSatisfaction and getSatfaction both yield DoctorInfoFeignDTO lists. The first
 * sends the doctor list itself and answers in ResultData, while the second sends a
 * QueryFamousDotDTO and answers in BaseResponse.
 */
package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.onlineoutpatient.cilent.error.StatisticsError;
import com.tormeria.onlineoutpatient.common.dto.DoctorInfoFeignDTO;
import com.tormeria.onlineoutpatient.common.dto.QueryFamousDotDTO;
import com.tormeria.onlineoutpatient.common.dto.QueryForPopDoctorDTO;
import com.tormeria.onlineoutpatient.common.dto.QueryServTimesDTO;
import com.tormeria.onlineoutpatient.common.dto.manager.DoctorIdAndOrganId;
import com.tormeria.onlineoutpatient.common.dto.statistic.SaveStatisticsReq;
import com.tormeria.onlineoutpatient.common.dto.statistic.UpdateDisplayStatusReq;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.DoctorIdBatch;
import com.tormeria.onlineoutpatient.common.vo.QuerySatisticsInfoVo;
import com.tormeria.onlineoutpatient.common.vo.QuerySatisticsVo;
import com.tormeria.onlineoutpatient.common.vo.RegisteredSatisticsVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description 在线门诊-统计评论服务
 */
@FeignClient(value = "byh-online-outpatient", path = "netinquiry", fallbackFactory = StatisticsError.class)
public interface StatisticsCilent {

    /**
     * 获取医生服务次数信息
     *
     * @return
     */
    @ApiOperation(value = "获取医生服务次数信息", notes = "医生服务feign调用")
    @RequestMapping(value = "/statistics/getServTimes", method = {RequestMethod.POST})
    ResultData<Integer> getServTimes(@RequestBody @Validated QueryServTimesDTO queryDTO);

    /**
     * 获取医生服务次数信息和满意度(批量,仅名医查询使用)
     *
     * @param doctorInfos
     * @return
     */
    @ApiOperation(value = "获取医生服务次数信息和满意度(批量,名医查询)(弃用，无法匹配执业机构)", notes = "医生服务feign调用")
    @RequestMapping(value = "/statistics/getSatisfaction", method = {RequestMethod.POST})
    ResultData<List<DoctorInfoFeignDTO>> getSatisfaction(@RequestBody List<DoctorInfoFeignDTO> doctorInfos);

    /**
     * 获取医生服务次数信息和满意度(批量,名医查询)
     *
     * @param queryDTO
     * @return
     */
    @ApiOperation(value = "获取医生服务次数信息和满意度(批量,名医查询)", notes = "医生服务feign调用")
    @RequestMapping(value = "/statistics/getSatfaction", method = {RequestMethod.POST})
    BaseResponse<List<DoctorInfoFeignDTO>> getSatfaction(@RequestBody QueryFamousDotDTO queryDTO);

    /**
     * 获取医生服务次数信息和满意度(医生,团队主页)(old,获取指定机构)
     *
     * @param queryDTO
     * @return
     */
    @ApiOperation(value = "获取医生服务次数信息和满意度(医生,团队主页)(old,获取指定机构)", notes = "医生服务feign调用")
    @RequestMapping(value = "/statistics/getSatisfactionAndTimes", method = {RequestMethod.POST})
    ResultData<QuerySatisticsInfoVo> getSatisfactionAndTimes(@RequestBody QueryServTimesDTO queryDTO);

    /**
     * 获取医生服务次数信息和满意度(医生,团队主页)(new,获取全部机构)
     *
     * @param queryDTO
     * @return
     */
    @ApiOperation(value = "获取医生服务次数信息和满意度(医生,团队主页)(new,获取全部机构)", notes = "医生服务feign调用")
    @RequestMapping(value = "/statistics/getSatisfactionAndTimesNew", method = {RequestMethod.POST})
    ResultData<QuerySatisticsInfoVo> getSatisfactionAndTimesNew(@RequestBody QueryServTimesDTO queryDTO);


    /**
     * 给指定医生在指定医院添加一个条统计记录
     *
     * @param saveReq
     * @return
     */
    @ApiOperation(value = "给指定医生在指定医院添加一个条统计记录", notes = "feign，初始化医生统计记录")
    @RequestMapping(value = "/statistics/saveDoctorStatistics", method = {RequestMethod.POST})
    BaseResponse<Object> saveDoctorStatistics(@RequestBody @Validated SaveStatisticsReq saveReq);

    /**
     * 获取医生服务次数信息和满意度(名医排行排序)
     *
     * @param doctorIdBatch
     * @return
     */
    @ApiOperation(value = "获取医生服务次数信息和满意度(名医排行排序)", notes = "医生服务feign调用")
    @RequestMapping(value = "/statistics/queryForPopDoctor", method = {RequestMethod.POST})
    ResultData<List<QueryForPopDoctorDTO>> queryForPopDoctor(@RequestBody DoctorIdBatch doctorIdBatch);

    /**
     * 更新医生显示状态
     *
     * @param updateReq
     * @return
     */
    @ApiOperation(value = "更新医生显示状态", notes = "feign，更新医生显示状态")
    @RequestMapping(value = "/statistics/updateDisplayStatus", method = {RequestMethod.POST})
    ResultData<Object> updateDisplayStatus(@RequestBody UpdateDisplayStatusReq updateReq);

    /**
     * 删除
     * @param idAndOrgan
     * @return
     */
    @ApiOperation(value = "删除", notes = "feign，删除医生显示状态")
    @RequestMapping(value = "/statistics/deleteSatisfactions", method = {RequestMethod.POST})
    ResultData<String> deleteSatisfactions(@RequestBody DoctorIdAndOrganId idAndOrgan);

    /**
     * 查询在线门诊评价
     * @param queryVo
     * @return
     */
    @ApiOperation("查询在线门诊评")
    @RequestMapping(value = "/statistics/getsatisfactions", method = {RequestMethod.POST})
    BaseResponse<List<RegisteredSatisticsVo>> getSatisfactions(@RequestBody QuerySatisticsVo queryVo);


    /**
     * Posts the same QuerySatisticsVo type as getSatisfactions, but to the getbysatisfactions
     * path, and decodes a single RegisteredSatisticsVo instead of a list, both inside
     * BaseResponse. The two paths differ only by the by segment, so an edit to either one changes
     * which server handler is reached. The ApiOperation annotation only documents the method and
     * has no effect on the Feign request. As with every method here, a failed call with fallback
     * handling enabled gets its result from the instance built by the StatisticsError factory.
     */
    @ApiOperation(value = "查询在线门诊患者评论", notes = "feign，挂号调用")
    @RequestMapping(value = "/statistics/getbysatisfactions", method = {RequestMethod.POST})
    BaseResponse<RegisteredSatisticsVo> getBySatisfactions(@RequestBody QuerySatisticsVo queryVo);
}
