package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.onlineoutpatient.cilent.error.BillError;
import com.tormeria.onlineoutpatient.common.bo.doctorfeign.QueryByDoctorIdMonthRes;
import com.tormeria.onlineoutpatient.common.dto.FindOrderBillDetailDTO;
import com.tormeria.onlineoutpatient.common.dto.FindStatementDetailsDTO;
import com.tormeria.onlineoutpatient.common.util.PageUtil;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.DoctorBillVo;
import com.tormeria.onlineoutpatient.common.vo.QueryStatementDetailsVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 医生收益
 */
@FeignClient(value = "byh-online-outpatient",path="netinquiry", fallbackFactory = BillError.class)
public interface BillCilent {

    /**
     *@Description：  查询单个医生某个月
     **/
    @PostMapping(value = "/bill/findByDoctorIdDetail")
    public ResultData<PageUtil<QueryByDoctorIdMonthRes>> findOrderBillDetail(@RequestBody @Validated FindOrderBillDetailDTO findOrderBillDetailDTO);


    /**
     *@Description：  查询单个医生月份
     **/
    @PostMapping(value = "/bill/findBydoctorIdBill")
    public ResultData<List<DoctorBillVo>> findByIdDoctorbill();

    /**
     *@Description：  查询医生每月的收益明细
     **/
    @PostMapping(value = "/bill/findStatementDetails")
    public ResultData<List<QueryStatementDetailsVo>> findStatementDetails(@RequestBody @Validated FindStatementDetailsDTO findStatementDetailsDTO);
}
