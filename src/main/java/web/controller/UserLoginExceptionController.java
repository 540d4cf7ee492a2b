/*
 * Maps exceptions thrown by controllers to views, showing the login view with a message or
 * redirecting to the error page.
 */
package web.controller;

import exception.UserNotFindException;

import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;

@ControllerAdvice
public class UserLoginExceptionController {

    /**
     * Spring picks the closest exception match, so this handler wins over the catch-all one below.
     */
    @ExceptionHandler(UserNotFindException.class)
    public String userLoginException(Exception e, Model model)
    {
        model.addAttribute("message",e.getMessage());
        return "login";
    }

    @ExceptionHandler(Exception.class)
    public String exception(Exception e)
    {
        return "redirect:/page/error";
    }
}
