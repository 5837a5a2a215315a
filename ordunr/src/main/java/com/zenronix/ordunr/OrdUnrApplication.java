/*
 * Starts the Spring Boot application, scanning every package under com.zenronix for components and
 * configuration.
 */
package com.zenronix.ordunr;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = "com.zenronix")
public class OrdUnrApplication {

    public static void main(String[] args) {
        SpringApplication.run(OrdUnrApplication.class, args);
    }
}
