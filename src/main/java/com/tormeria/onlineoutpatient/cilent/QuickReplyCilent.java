package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.onlineoutpatient.cilent.error.QuickReplyError;
import com.tormeria.onlineoutpatient.common.dto.QuickReplyCreateDTO;
import com.tormeria.onlineoutpatient.common.dto.QuickReplyIdDeleteDTO;
import com.tormeria.onlineoutpatient.common.dto.QuickReplyIdUpdateDTO;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.QuickReplyCreateVo;
import com.tormeria.onlineoutpatient.common.vo.QuickReplyQueryVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description 回复快捷语
 */
@FeignClient(value = "byh-online-outpatient", path = "netinquiry", fallbackFactory = QuickReplyError.class)
public interface QuickReplyCilent {

    /**
     * 获取快捷回复列表
     *
     * @return
     */
    @RequestMapping(value = "quickReply/doctor/query", method = {RequestMethod.POST})
    ResultData<List<QuickReplyQueryVo>> quickReplyQueryVo();

    /**
     * 创建快捷回复
     *
     * @param quickReplyCreateDTO
     * @return
     */
    @RequestMapping(value = "quickReply/doctor/create", method = {RequestMethod.POST})
    ResultData<QuickReplyCreateVo> createQuickReply(@RequestBody @Validated QuickReplyCreateDTO quickReplyCreateDTO);

    /**
     * 修改快捷回复信息
     *
     * @param quickReplyIdUpdateDTO
     * @return
     */
    @RequestMapping(value = "quickReply/doctor/update", method = {RequestMethod.POST})
    ResultData<Integer> updateQuickReply(@RequestBody @Validated QuickReplyIdUpdateDTO quickReplyIdUpdateDTO);

    /**
     * 删除快捷回复
     *
     * @param quickReplyIdDeleteDto
     * @return
     */
    @RequestMapping(value = "quickReply/doctor/delete", method = {RequestMethod.POST})
    ResultData<Integer> deleteQuickReply(@RequestBody @Validated QuickReplyIdDeleteDTO quickReplyIdDeleteDto);

}
