package com.tormeria.onlineoutpatient.cilent;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import com.tormeria.framework.page.PageRequest;
import com.tormeria.framework.page.PageResult;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.onlineoutpatient.cilent.manager.ExportCilent;
import com.tormeria.onlineoutpatient.cilent.manager.ManageInquiryPackageCilent;
import com.tormeria.onlineoutpatient.cilent.manager.ManagerAdvisoryCilent;
import com.tormeria.onlineoutpatient.cilent.manager.ManagerOrderCilent;
import com.tormeria.onlineoutpatient.cilent.manager.ManagerReviewsCilent;
import com.tormeria.onlineoutpatient.cilent.manager.RegulatoryCilent;
import com.tormeria.onlineoutpatient.common.dto.DeletePatientTagsDTO;
import com.tormeria.onlineoutpatient.common.dto.DoctorRequestRefundDTO;
import com.tormeria.onlineoutpatient.common.dto.EditPatientGroupDTO;
import com.tormeria.onlineoutpatient.common.dto.FindOrderBillDetailDTO;
import com.tormeria.onlineoutpatient.common.dto.InsertGroupDTO;
import com.tormeria.onlineoutpatient.common.dto.InsertPatientMedicalRecordDTO;
import com.tormeria.onlineoutpatient.common.dto.PatientAdmissionDTO;
import com.tormeria.onlineoutpatient.common.dto.QueryFamousDotDTO;
import com.tormeria.onlineoutpatient.common.dto.QueryRegulatoryDataReq;
import com.tormeria.onlineoutpatient.common.dto.QuickReplyCreateDTO;
import com.tormeria.onlineoutpatient.common.dto.TagNameDTO;
import com.tormeria.onlineoutpatient.common.dto.admission.AdmProcessAddDTO;
import com.tormeria.onlineoutpatient.common.dto.admission.ImAccountDTO;
import com.tormeria.onlineoutpatient.common.dto.inform.VideoInterrogationReq;
import com.tormeria.onlineoutpatient.common.dto.manager.MangerRefundReq;
import com.tormeria.onlineoutpatient.common.dto.manager.doctor.DoctorServiceConfigReq;
import com.tormeria.onlineoutpatient.common.dto.order.UpdateextendVisitTimeDTO;
import com.tormeria.onlineoutpatient.common.dto.reviews.CommentDTO;
import com.tormeria.onlineoutpatient.common.dto.servpackage.FetchPackageListReq;
import com.tormeria.onlineoutpatient.common.dto.team.TeamIdDTO;
import com.tormeria.onlineoutpatient.common.dto.team.TeamTransferReq;
import com.tormeria.onlineoutpatient.common.dto.workService.GetDocServiceConfigReq;
import com.tormeria.onlineoutpatient.common.dto.workService.UpdateNoticeVo;
import com.tormeria.onlineoutpatient.common.util.PageUtil;
import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.vo.PatientAdmissionVo;
import com.tormeria.onlineoutpatient.common.vo.ReviewsInfoReqVo;
import com.tormeria.onlineoutpatient.common.vo.ServicePackageAdmReqVO;
import com.tormeria.onlineoutpatient.common.vo.admission.DoctorAdmStatisticsReq;
import com.tormeria.onlineoutpatient.common.vo.inform.SendGoodsParam;
import com.tormeria.onlineoutpatient.common.vo.patient.CheckOffPermissionReq;
import com.tormeria.onlineoutpatient.common.vo.servpkg.QueryReviewsReqVO;
import com.tormeria.onlineoutpatient.common.vo.servpkg.ReviewInfo;
import com.tormeria.onlineoutpatient.example.ExampleCaller;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.StreamUtils;

/**
 * 每个客户端一条：请求按注解到达服务端、返回解码进信封；服务端失败时返回降级工厂的错误并记日志。
 * 服务端是测试内的本机替身，记下收到的请求并把它放进 msg 回复。
 */
@SpringBootTest(classes = ExampleCaller.class)
@ExtendWith(OutputCaptureExtension.class)
class CilentTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** 回复的 HTTP 状态；0 表示不回复就断开连接 */
    private static volatile int status;
    /** 回复的 data */
    private static volatile String data;
    private static volatile String received;

    private static final HttpServer SERVER = start();

    @DynamicPropertySource
    static void port(DynamicPropertyRegistry registry) {
        registry.add("outpatient.port", () -> SERVER.getAddress().getPort());
    }

    private static HttpServer start() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                received = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                        + StreamUtils.copyToString(exchange.getRequestBody(), UTF_8);
                if (status == 0) {
                    throw new IllegalStateException("connection dropped");
                }
                byte[] reply = ("{\"code\":\"200\",\"msg\":" + MAPPER.writeValueAsString(received)
                        + ",\"data\":" + data + "}").getBytes(UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(status, reply.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(reply);
                }
            });
            server.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private CapturedOutput output;

    @BeforeEach
    void reset(CapturedOutput output) {
        this.output = output;
        status = 200;
        data = "null";
    }

    /**
     * 先以 body（单引号写的 JSON 或原样字符串）调用，核对服务端收到的请求和解码后的回复；
     * 再让服务端回 500，核对降级回复和以 logTag 开头的日志。
     */
    private void job(String request, String body, String logTag, Function<String, Object> call) {
        String json = body.replace('\'', '"');
        String expected = request + " " + json;
        status = 200;
        assertThat(envelope(call.apply(json))).containsExactly("200", expected);
        assertThat(received).isEqualTo(expected);
        status = 500;
        assertThat(envelope(call.apply(json))).containsExactly("-10005", "feign服务调用异常");
        assertThat(output).containsPattern(logTag + ",(请求参数=.+,)?error=\\[500");
    }

    private static List<String> envelope(Object reply) {
        if (reply instanceof ResultData) {
            return Arrays.asList(((ResultData<?>) reply).getCode(), ((ResultData<?>) reply).getMsg());
        }
        return Arrays.asList(((BaseResponse<?>) reply).getCode(), ((BaseResponse<?>) reply).getMsg());
    }

    private static <T> T read(String json, Class<T> type) {
        try {
            return MAPPER.readValue(json, type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Autowired
    private AdmissionCilent admissionCilent;
    @Autowired
    private AdmProcessCilent admProcessCilent;
    @Autowired
    private AdvisoryCilent advisoryCilent;
    @Autowired
    private BillCilent billCilent;
    @Autowired
    private CountCilent countCilent;
    @Autowired
    private DoctorMedicalTagsCilent doctorMedicalTagsCilent;
    @Autowired
    private GroupCilent groupCilent;
    @Autowired
    private ImInformTestCilent imInformTestCilent;
    @Autowired
    private InformCilent informCilent;
    @Autowired
    private InquiryPackageCilent inquiryPackageCilent;
    @Autowired
    private InquiryServiceConfigClient inquiryServiceConfigClient;
    @Autowired
    private ManagerDoctorCilent managerDoctorCilent;
    @Autowired
    private OrderCilent orderCilent;
    @Autowired
    private PatientCilent patientCilent;
    @Autowired
    private PatientGroupCilent patientGroupCilent;
    @Autowired
    private PatientMedicalRecordCilent patientMedicalRecordCilent;
    @Autowired
    private PatientMedicalTagsCilent patientMedicalTagsCilent;
    @Autowired
    private PayCilent payCilent;
    @Autowired
    private QuickReplyCilent quickReplyCilent;
    @Autowired
    private ReviewCilent reviewCilent;
    @Autowired
    private StatisticsCilent statisticsCilent;
    @Autowired
    private TeamProcessCilent teamProcessCilent;
    @Autowired
    private ExportCilent exportCilent;
    @Autowired
    private ManageInquiryPackageCilent manageInquiryPackageCilent;
    @Autowired
    private ManagerAdvisoryCilent managerAdvisoryCilent;
    @Autowired
    private ManagerOrderCilent managerOrderCilent;
    @Autowired
    private ManagerReviewsCilent managerReviewsCilent;
    @Autowired
    private RegulatoryCilent regulatoryCilent;
    @Autowired
    private ExampleCaller.AdmissionApiCilent admissionApiCilent;
    @Autowired
    private ExampleCaller.InformApiCilent informApiCilent;
    @Autowired
    private ExampleCaller.ServicePackageApiCilent servicePackageApiCilent;

    @Test
    void admission() {
        job("POST /netinquiry/admission/queryImAccount", "{'userId':'U1'}", "queryImAccount",
                body -> admissionCilent.queryImAccount(read(body, ImAccountDTO.class)));
    }

    @Test
    void admProcess() {
        job("POST /netinquiry/admprocess/consume", "{'admissionId':'A2','type':1}", "consume",
                body -> admProcessCilent.consume(read(body, AdmProcessAddDTO.class)));
    }

    @Test
    void advisory() {
        job("POST /netinquiry/advisory/updateNoticeForDoctorApp", "{'doctorId':'D3','notice':'周五休诊'}",
                "updateNoticeForDoctorApp", body -> advisoryCilent.updateNoticeForDoctorApp(read(body, UpdateNoticeVo.class)));
    }

    @Test
    void bill() {
        job("POST /netinquiry/bill/findByDoctorIdDetail", "{'month':'2026-11','pageNum':1,'pageSize':10}",
                "findOrderBillDetail", body -> billCilent.findOrderBillDetail(read(body, FindOrderBillDetailDTO.class)));
    }

    @Test
    void count() {
        job("POST /netinquiry/count/doctorBench", "", "doctorBench", body -> countCilent.doctorBench());
    }

    @Test
    void doctorMedicalTags() {
        job("POST /netinquiry/doctorTags/getDoctorId", "{'tagName':'高血压'}", "getDoctorId",
                body -> doctorMedicalTagsCilent.getDoctorId(read(body, TagNameDTO.class)));
    }

    @Test
    void group() {
        job("POST /netinquiry/group/feign/insert", "{'groupName':'复诊'}", "insertGroupAPP",
                body -> groupCilent.insertGroupAPP(read(body, InsertGroupDTO.class)));
    }

    @Test
    void imInform() {
        job("POST /netinquiry/imInform/receive", "{'admissionId':'A8'}", "receive", imInformTestCilent::receive);
    }

    @Test
    void inform() {
        job("POST /netinquiry/inform/videoInterrogation", "{'admissionId':'A9'}", "videoInterrogation",
                body -> informCilent.videoInterrogation(read(body, VideoInterrogationReq.class)));
        job("POST /netinquiry/drugPaySuccess", "A9 paid", "drugPaySuccess", informCilent::drugPaySuccess);
    }

    @Test
    void inquiryPackage() {
        job("POST /netinquiry/servicePackage/fetchList", "{'doctorId':'D10'}", "fetchPackageList",
                body -> inquiryPackageCilent.fetchPackageList(read(body, FetchPackageListReq.class)));
    }

    @Test
    void inquiryServiceConfig() {
        job("POST /netinquiry/getdoctorserviceinfo", "{'doctorId':'D11'}", "getDoctorServiceInfo",
                body -> inquiryServiceConfigClient.getDoctorServiceInfo(read(body, GetDocServiceConfigReq.class)));
    }

    @Test
    void managerDoctor() {
        job("POST /netinquiry/manager/doctor/addDoctorServiceConfig", "{'doctorId':'D12','serviceType':'图文','price':30}",
                "addDoctorServiceConfig", body -> managerDoctorCilent.addDoctorServiceConfig(read(body, DoctorServiceConfigReq.class)));
    }

    @Test
    void order() {
        job("POST /netinquiry/order/bystatusdesc?status=PAID", "", "byStatusDesc", body -> orderCilent.byStatusDesc("PAID"));
    }

    @Test
    void patient() {
        job("POST /netinquiry/patient/checkoffpermission", "{'patientId':'P14'}", "checkOffPermission",
                body -> patientCilent.checkOffPermission(read(body, CheckOffPermissionReq.class)));
    }

    @Test
    void patientGroup() {
        job("POST /netinquiry/patientGroup/assortGroups", "{'patientId':'P15','groupIds':['G1','G2']}", "assort",
                body -> patientGroupCilent.assort(read(body, EditPatientGroupDTO.class)));
    }

    @Test
    void patientMedicalRecord() {
        job("POST /netinquiry/medicalRecord/insert",
                "{'admissionId':'A16','patientId':'P16','chiefComplaint':'咳嗽三天','diagnosis':'上感'}",
                "insertPatientMedicalRecord",
                body -> patientMedicalRecordCilent.insertPatientMedicalRecord(read(body, InsertPatientMedicalRecordDTO.class)));
    }

    @Test
    void patientMedicalTags() {
        job("POST /netinquiry/patientTags/deletePatientTags", "{'patientId':'P17','tagId':'T17'}", "deletePatientTags",
                body -> patientMedicalTagsCilent.deletePatientTags(read(body, DeletePatientTagsDTO.class)));
    }

    @Test
    void pay() {
        job("POST /netinquiry/pay/doctor/allRefund", "{'admissionId':'A18'}", "doctorAllRefund",
                body -> payCilent.doctorAllRefund(read(body, DoctorRequestRefundDTO.class)));
    }

    @Test
    void quickReply() {
        job("POST /netinquiry/quickReply/doctor/create", "{'content':'请按时服药'}", "createQuickReply",
                body -> quickReplyCilent.createQuickReply(read(body, QuickReplyCreateDTO.class)));
    }

    @Test
    void review() {
        job("POST /netinquiry/review/addComment", "{'admissionId':'A20','score':5,'content':'耐心'}", "addComment",
                body -> reviewCilent.addComment(read(body, CommentDTO.class)));
    }

    @Test
    void statistics() {
        job("POST /netinquiry/statistics/getSatfaction", "{'doctorIds':['D1','D2']}", "getSatfaction",
                body -> statisticsCilent.getSatfaction(read(body, QueryFamousDotDTO.class)));
    }

    @Test
    void teamProcess() {
        job("POST /netinquiry/teamprocess/transfer", "{'teamId':'T22','fromDoctorId':'D1','toDoctorId':'D2'}", "transfer",
                body -> teamProcessCilent.transfer(read(body, TeamTransferReq.class)));
    }

    @Test
    void export() {
        job("POST /manager/export/teamShareInfo", "{'teamId':'T23'}", "teamShareInfo",
                body -> exportCilent.teamShareInfo(read(body, TeamIdDTO.class)));
    }

    @Test
    void manageInquiryPackage() {
        job("POST /netinquiry/manager/servicePackage/enable", "K24", "enablePackage", manageInquiryPackageCilent::enablePackage);
    }

    @Test
    void managerAdvisory() {
        job("POST /netinquiry/manager/advisory/mangerRefund", "{'orderId':'O25','reason':'重复支付'}", "managerRefund",
                body -> managerAdvisoryCilent.managerRefund(read(body, MangerRefundReq.class)));
    }

    @Test
    void managerOrder() {
        job("POST /netinquiry/manager/order/extendVisitTime", "{'admissionId':'A26','extendHours':12}", "extendVisitTime",
                body -> managerOrderCilent.extendVisitTime(read(body, UpdateextendVisitTimeDTO.class)));
    }

    @Test
    void managerReviews() {
        job("POST /netinquiry/manager/reviews/queryReviewsList", "{'doctorName':'王','pageNum':1,'pageSize':20}",
                "queryReviewsInfo", body -> managerReviewsCilent.queryReviewsInfo(read(body, ReviewsInfoReqVo.class)));
    }

    @Test
    void regulatory() {
        job("POST /netinquiry/mobilePay/query", "{'admId':'A28'}", "queryAdmDataForPay",
                body -> regulatoryCilent.queryAdmDataForPay(read(body, QueryRegulatoryDataReq.class)));
    }

    @Test
    void admissionApi() {
        job("POST /netinquiry/admission/doctor/adm/statistics", "{'doctorId':'D29'}", "doctorAdmStatistics",
                body -> admissionApiCilent.doctorAdmStatistics(read(body, DoctorAdmStatisticsReq.class)));
    }

    @Test
    void informApi() {
        job("POST /netinquiry/inform/sendGoods", "{'orderId':'O30','expressNo':'SF30'}", "sendGoods",
                body -> informApiCilent.sendGoods(read(body, SendGoodsParam.class)));
    }

    @Test
    void servicePackageApi() {
        job("POST /netinquiry/package/toinquiry", "{'packageId':'K31','patientId':'P31'}", "createPkgAdmission",
                body -> servicePackageApiCilent.createPkgAdmission(read(body, ServicePackageAdmReqVO.class)));
    }

    /**
     * GET 带查询参数不带请求体；List 请求体写成 JSON 数组；String 请求体原样发出，不加引号
     */
    @Test
    void requestShapes() {
        patientCilent.queryNeedLogin(1700000000000L);
        assertThat(received).isEqualTo("GET /netinquiry/patient/needLogin?currentTimeMillis=1700000000000 ");
        patientCilent.queryCardNoByIds(Arrays.asList("P1", "P2"));
        assertThat(received).isEqualTo("POST /netinquiry/patient/queryCardNoByIds [\"P1\",\"P2\"]");
        informApiCilent.oeorder("他说\"好\"");
        assertThat(received).isEqualTo("POST /netinquiry/inform/oeorder 他说\"好\"");
    }

    /**
     * 回复的 data 按声明的泛型解码，包括分页里的行
     */
    @Test
    void decodesTypedData() {
        data = "{\"list\":[{\"admissionId\":\"A1\",\"patientName\":\"张三\",\"status\":1}],\"total\":1}";
        ResultData<PageUtil<PatientAdmissionVo>> admissions = admissionCilent.queryPatientAdmission(new PatientAdmissionDTO());
        assertThat(admissions.getData().getList().get(0).getPatientName()).isEqualTo("张三");
        assertThat(admissions.getData().getTotal()).isEqualTo(1L);

        data = "{\"rows\":[{\"score\":5,\"content\":\"好\"}],\"total\":1}";
        PageRequest<QueryReviewsReqVO> request = new PageRequest<>();
        request.setCondition(new QueryReviewsReqVO());
        BaseResponse<PageResult<ReviewInfo>> reviews = servicePackageApiCilent.pageListReviews(request);
        assertThat(reviews.getData().getRows().get(0).getScore()).isEqualTo(5);
    }

    /**
     * 连接断开时同样走降级，不把异常抛给调用方
     */
    @Test
    void droppedConnectionFallsBack() {
        status = 0;
        assertThat(envelope(countCilent.doctorBench())).containsExactly("-10005", "feign服务调用异常");
        assertThat(envelope(informApiCilent.drugSuccess("A1"))).containsExactly("-10005", "feign服务调用异常");
    }
}
