/*
 * Starts the Spring Boot application and supplies the credential check as a lambda bean that
 * compares the submitted password with the configured property users.<username>.
 */
package web;

import exception.UserNotFindException;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.core.env.Environment;
import service.UserService;

@SpringBootApplication
public class Application {
    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }

    @Bean
    public UserService userService(Environment environment) {
        return user -> {
            // A missing property gives null, so equals is false and an unknown username fails like
            // a wrong password.
            if (!user.password().equals(environment.getProperty("users." + user.username())))
                throw new UserNotFindException("用户名或密码错误");
            return user;
        };
    }
}
