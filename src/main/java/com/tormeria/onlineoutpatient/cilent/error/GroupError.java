/*
 * Provides the Hystrix fallback for GroupCilent, which covers group creation, listing, details,
 * deletion and renaming. When a call fails, create receives the cause and returns an anonymous
 * client. Each of its methods logs its own name, the request if there is one, and the cause
 * message, then returns an error ResultData with code -10005. No method returns partial data, so
 * callers get the same failure shape whichever operation failed.
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.onlineoutpatient.cilent.GroupCilent;
import com.tormeria.onlineoutpatient.common.dto.DeleteGroupIdDTO;
import com.tormeria.onlineoutpatient.common.dto.EditGroupNameDTO;
import com.tormeria.onlineoutpatient.common.dto.GroupDetailsDTO;
import com.tormeria.onlineoutpatient.common.dto.InsertGroupDTO;
import com.tormeria.onlineoutpatient.common.util.PageUtil;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.GroupBaseInfoVo;
import com.tormeria.onlineoutpatient.common.vo.GroupListInfoVo;
import com.tormeria.onlineoutpatient.common.vo.PatientListInfoVo;

import feign.hystrix.FallbackFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class GroupError implements FallbackFactory<GroupCilent> {

    private static final Logger log = LoggerFactory.getLogger(GroupError.class);

    /**
     * Called once per failure with the exception that ended the remote call; the returned client
     * closes over that cause.
     */
    @Override
    public GroupCilent create(Throwable cause) {
        return new GroupCilent() {
            @Override
            public ResultData<GroupBaseInfoVo> insertGroupAPP(InsertGroupDTO insertGroupDTO) {
                log.error("insertGroupAPP,请求参数={},error={}", insertGroupDTO.toString(),cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<GroupBaseInfoVo> insertGroup(InsertGroupDTO insertGroupDTO) {
                log.error("insertGroup,请求参数={},error={}", insertGroupDTO.toString(),cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<List<GroupListInfoVo>> listGroup() {
                // listGroup and listCustomGroup take no arguments, so their logs carry only the
                // cause message.
                log.error("listGroup,error={}", cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<List<GroupBaseInfoVo>> listCustomGroup() {
                log.error("listCustomGroup,error={}", cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<PageUtil<PatientListInfoVo>> groupDetails(GroupDetailsDTO groupDetailsDTO) {
                // A paged query falls back to an error rather than an empty PageUtil, so a failure
                // is not reported as a group with no patients.
                log.error("groupDetails,请求参数={},error={}", groupDetailsDTO.toString(),cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<Boolean> deleteGroup(DeleteGroupIdDTO deleteGroupIdDTO) {
                // deleteGroup returns the error result rather than a Boolean false, so a failed
                // call can be told apart from a false answer.
                log.error("deleteGroup,请求参数={},error={}", deleteGroupIdDTO.toString(),cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<String> updateGroupName(EditGroupNameDTO req) {
                log.error("updateGroupName,请求参数={},error={}", req.toString(),cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }
        };
    }

}
