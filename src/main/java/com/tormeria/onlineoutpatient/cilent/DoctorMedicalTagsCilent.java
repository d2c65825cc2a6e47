package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.onlineoutpatient.cilent.error.DoctorMedicalTagsError;
import com.tormeria.onlineoutpatient.common.dto.DeleteTagsDTO;
import com.tormeria.onlineoutpatient.common.dto.InsertTagsDTO;
import com.tormeria.onlineoutpatient.common.dto.TagNameDTO;
import com.tormeria.onlineoutpatient.common.dto.team.TeamIdDTO;
import com.tormeria.onlineoutpatient.common.model.PatientMedicalTagsEntity;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.DoctorIdVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * desc  病历标签feign服务
 */
@FeignClient(value = "byh-online-outpatient",path="netinquiry", fallbackFactory = DoctorMedicalTagsError.class)
public interface DoctorMedicalTagsCilent {


    /**
     *   根据医生id和标签内容  插入标签
     */
     @RequestMapping(value = "/doctorTags/insertTags", method = RequestMethod.POST)
     ResultData<Integer> insertTags(@RequestBody @Validated InsertTagsDTO insertTagsDTO);

    /**
     *   根据标签id  删除标签
     */
     @RequestMapping(value = "/doctorTags/deleteTags", method = RequestMethod.POST)
     ResultData<Integer> deleteTags(@RequestBody @Validated DeleteTagsDTO deleteTagsDTO);

    /**
     *   根据医生id  查询标签内容
     */
     @RequestMapping(value = "/doctorTags/queryTags", method = RequestMethod.POST)
    ResultData< List<String>> queryTags(@RequestBody TeamIdDTO teamIdDTO);

    /**
     *   根据医生id 查询标签信息 ，成默认后台插入
     */
    @RequestMapping(value = "/doctorTags/patientQueryDoctorTags", method = RequestMethod.POST)
    ResultData<List<PatientMedicalTagsEntity>> patientQueryDoctorTags(@RequestBody DoctorIdVo doctorIdDTO);

    /**
     *   根据标签名称查询医生 id
     */
    @RequestMapping(value = "/doctorTags/getDoctorId", method = RequestMethod.POST)
    BaseResponse<List<String>> getDoctorId(@RequestBody TagNameDTO tagNameDTO);
}
