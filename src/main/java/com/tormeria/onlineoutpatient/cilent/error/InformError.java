/*
 * Serves as the Hystrix fallback for InformCilent. Its methods take either an admission id or a
 * parameter object: VideoInterrogationReq, DrugImInformParam, AppealPushInfo, PushArticleToAll,
 * DrugCerAuthParam or SendGoodsParam. When a remote call fails, create is handed the cause and
 * returns an anonymous client. Every method on that client logs a label, the argument's toString
 * and the cause message, then returns an error ResultData with code -10005. Return types vary
 * between ResultData<Object>, ResultData<String> and the wildcard, but all of them fall back to
 * the same error value.
 */
package com.tormeria.onlineoutpatient.cilent.error;

import com.tormeria.onlineoutpatient.cilent.InformCilent;
import com.tormeria.onlineoutpatient.common.dto.iminform.DrugImInformParam;
import com.tormeria.onlineoutpatient.common.dto.inform.VideoInterrogationReq;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.AppealPushInfo;
import com.tormeria.onlineoutpatient.common.vo.PushArticleToAll;
import com.tormeria.onlineoutpatient.common.vo.inform.DrugCerAuthParam;
import com.tormeria.onlineoutpatient.common.vo.inform.SendGoodsParam;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class InformError implements FallbackFactory<InformCilent> {

    private static final Logger log = LoggerFactory.getLogger(InformError.class);

    /**
     * The returned client holds the cause passed in here, so the logs from all of its methods
     * describe the same failure.
     */
    @Override
    public InformCilent create(Throwable cause) {
        return new InformCilent() {
            @Override
            public ResultData<Object> videoInterrogation(VideoInterrogationReq param) {
                // The request object's toString fills the first placeholder and the failure
                // message fills the second; that message may be null for some exceptions.
                log.error("videoInterrogation,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<?> arcImform(String admissionId) {
                // Id-based methods log the id itself, since String.toString returns the same
                // string.
                log.error("arcImform,请求参数={},error={}", admissionId.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<?> drugImInform(DrugImInformParam param) {
                log.error("drugImInform,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<?> bookinImform(String admissionId) {
                log.error("bookinImform,请求参数={},error={}", admissionId.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<String> appeal(AppealPushInfo req) {
                log.error("appealCompleta,请求参数={},error={}", req.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<String> pushArticleAll(PushArticleToAll req) {
                // A failed pushArticleAll yields this error result rather than a String payload,
                // so callers must check the result before using its data.
                log.error("pushArticleAll,请求参数={},error={}", req.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<Object> oeorder(String admissionId) {
                log.error("oeorder,请求参数={},error={}", admissionId.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<Object> proAdmCard(String admissionId) {
                log.error("proAdmCard,请求参数={},error={}", admissionId.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<Object> drugCerAuth(DrugCerAuthParam param) {
                // Methods that take a parameter object, such as drugCerAuth, log the whole object,
                // so the detail recorded depends on each class's toString.
                log.error("drugCerAuth,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<Object> drugPaySuccess(String admissionId) {
                log.error("drugPaySuccess,请求参数={},error={}", admissionId.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<Object> verifyFailed(String admissionId) {
                log.error("verifyFailed,请求参数={},error={}", admissionId.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<Object> deployBackFailed(String admissionId) {
                log.error("deployBackFailed,请求参数={},error={}", admissionId.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<Object> sendGoods(SendGoodsParam param) {
                // sendGoods follows the same rule: its SendGoodsParam is logged and nothing from
                // the request is returned.
                log.error("sendGoods,请求参数={},error={}", param.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }

            @Override
            public ResultData<Object> drugSuccess(String admissionId) {
                // drugSuccess is the last stub. Adding a method to InformCilent requires a
                // matching override here, or this anonymous class no longer compiles.
                log.error("drugSuccess,请求参数={},error={}", admissionId.toString(), cause.getMessage());
                return new ResultData().error("feign服务调用异常","-10005");
            }
        };
    }

}
