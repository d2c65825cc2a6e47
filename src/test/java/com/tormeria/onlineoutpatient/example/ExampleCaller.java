package com.tormeria.onlineoutpatient.example;

import com.tormeria.onlineoutpatient.cilent.InformCilent;
import com.tormeria.onlineoutpatient.cilent.OrderCilent;
import com.tormeria.onlineoutpatient.cilent.Package.AdmissionApi;
import com.tormeria.onlineoutpatient.cilent.Package.InformApi;
import com.tormeria.onlineoutpatient.cilent.Package.ServicePackageApi;
import com.tormeria.onlineoutpatient.cilent.Package.error.AdmissionsError;
import com.tormeria.onlineoutpatient.cilent.Package.error.InformsError;
import com.tormeria.onlineoutpatient.cilent.Package.error.ServicePackageError;
import com.tormeria.onlineoutpatient.cilent.PatientCilent;
import com.tormeria.onlineoutpatient.common.dto.patient.PatientIdQueryRequestDTO;
import com.tormeria.onlineoutpatient.common.vo.admission.DoctorAdmStatisticsReq;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 调用方示例：启用本库的客户端和降级工厂，为三个 Package 接口各声明一个 Feign 客户端，
 * 调用几个客户端，打印返回后退出。配置见 application.properties。
 */
@SpringBootApplication(scanBasePackages = "com.tormeria.onlineoutpatient.cilent")
@EnableFeignClients(basePackages = {"com.tormeria.onlineoutpatient.cilent", "com.tormeria.onlineoutpatient.example"})
public class ExampleCaller {

    @FeignClient(value = "byh-online-outpatient", path = "netinquiry", fallbackFactory = AdmissionsError.class)
    public interface AdmissionApiCilent extends AdmissionApi {
    }

    @FeignClient(value = "byh-online-outpatient", path = "netinquiry", fallbackFactory = InformsError.class)
    public interface InformApiCilent extends InformApi {
    }

    @FeignClient(value = "byh-online-outpatient", path = "netinquiry", fallbackFactory = ServicePackageError.class)
    public interface ServicePackageApiCilent extends ServicePackageApi {
    }

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleCaller.class, args)) {
            PatientCilent patientCilent = context.getBean(PatientCilent.class);
            for (String cardNo : new String[] {"C1001", "C1002"}) {
                PatientIdQueryRequestDTO req = new PatientIdQueryRequestDTO();
                req.setCardNo(cardNo);
                System.out.println("queryPatientIdByCardNo: " + patientCilent.queryPatientIdByCardNo(req));
            }
            System.out.println("byStatusDesc: " + context.getBean(OrderCilent.class).byStatusDesc("PAID"));
            System.out.println("oeorder: " + context.getBean(InformCilent.class).oeorder("{\"admissionId\":\"A2001\"}"));
            DoctorAdmStatisticsReq statisticsReq = new DoctorAdmStatisticsReq();
            statisticsReq.setDoctorId("D3001");
            System.out.println("doctorAdmStatistics: " + context.getBean(AdmissionApiCilent.class).doctorAdmStatistics(statisticsReq));
        }
    }
}
