/*
 * Maps two request paths to views: one renders the view named in the URL, the other binds request
 * parameters to a User and checks them.
 */
package web.controller;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import pojo.User;
import service.UserService;

@Controller
public class UserController {
    @Autowired
    private UserService userService;

    @RequestMapping("/page/{page}")
    public String page(@PathVariable String page) {
        return page;
    }

    @RequestMapping("/user/login")
    public String userLogin(User user) {
        // A failed check throws here, so the main view is returned only after the credentials
        // match.
        userService.userLogin(user);
        return "main";
    }
}
