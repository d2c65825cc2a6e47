/*
 * Declares an OpenFeign client for patient groups under netinquiry/group; every method is a POST
 * whose reply is wrapped in ResultData. Creation is reachable through two paths with identical
 * request and response types, the two list calls send no body, deletion returns a Boolean and
 * renaming returns a String. GroupError is named as the fallback factory.
 */
package com.tormeria.onlineoutpatient.cilent;

import com.tormeria.onlineoutpatient.cilent.error.GroupError;
import com.tormeria.onlineoutpatient.common.dto.DeleteGroupIdDTO;
import com.tormeria.onlineoutpatient.common.dto.EditGroupNameDTO;
import com.tormeria.onlineoutpatient.common.dto.GroupDetailsDTO;
import com.tormeria.onlineoutpatient.common.dto.InsertGroupDTO;
import com.tormeria.onlineoutpatient.common.util.PageUtil;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.GroupBaseInfoVo;
import com.tormeria.onlineoutpatient.common.vo.GroupListInfoVo;
import com.tormeria.onlineoutpatient.common.vo.PatientListInfoVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * desc 患者分组相关Feign接口
 */
@FeignClient(value = "byh-online-outpatient",path="netinquiry", fallbackFactory = GroupError.class)
public interface GroupCilent {

    /**
     * Posts the same InsertGroupDTO and returns the same GroupBaseInfoVo as insertGroup, but goes
     * to /group/feign/insert instead of /group/insert. Picking between them changes only which
     * server mapping handles the request, not the Java types.
     */
    @RequestMapping(value = "/group/feign/insert", method = RequestMethod.POST)
    public ResultData<GroupBaseInfoVo> insertGroupAPP(@RequestBody @Validated InsertGroupDTO insertGroupDTO);

    /**
     * desc：分组新增
     */
    @RequestMapping(value = "/group/insert", method = RequestMethod.POST)
    public ResultData<GroupBaseInfoVo> insertGroup(@RequestBody @Validated InsertGroupDTO insertGroupDTO);

    /**
     * desc：查询所有有名称的分组
     */
    @RequestMapping(value = "/group/list", method = RequestMethod.POST)
    public ResultData<List<GroupListInfoVo>> listGroup();

    /**
     * desc：查询自定义 分组
     */
    @RequestMapping(value = "/group/listCustom", method = RequestMethod.POST)
    public ResultData<List<GroupBaseInfoVo>> listCustomGroup();

    /**
     * desc：查询 分组包含的患者信息
     */
    @RequestMapping(value = "/group/details", method = RequestMethod.POST)
    public ResultData<PageUtil<PatientListInfoVo>> groupDetails(@RequestBody @Validated GroupDetailsDTO groupDetailsDTO);


    /**
     * desc：根据Id删除分组
     */
    @RequestMapping(value = "/group/delete", method = RequestMethod.POST)
    public ResultData<Boolean> deleteGroup(@RequestBody @Validated DeleteGroupIdDTO deleteGroupIdDTO);


    /**
     * desc：根据Id修改分组
     */
    @RequestMapping(value = "/group/update", method = RequestMethod.POST)
    public ResultData<String> updateGroupName(@RequestBody @Validated EditGroupNameDTO editGroupNameDTO);

}
