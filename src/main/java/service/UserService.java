/*
 * Contract for user login, taking a User and returning a User.
 */
package service;

import pojo.User;

public interface UserService {
    //用户的登陆操作
    User userLogin(User user);
}
