/*
 * Keeps the logged-in user's details in KeyValueStore under the single key "userInfo". Every
 * getter reads that stored UserInfoBean afresh, so saveUserInfo and clear take effect on the next
 * read.
 */
package app.session;

import app.storage.KeyValueStore;

import com.selletor.scoring.ui.login.bean.UserBean;
import com.selletor.scoring.ui.login.bean.UserInfoBean;

public class UserSession {

    public static UserSession instance;

    /**
     * Creates the instance lazily without any locking. The field is public, so other code can also
     * replace it directly.
     */
    public static UserSession getInstance(){
        if(instance==null){
            instance=new UserSession();
        }
        return instance;
    }

    public  void clear(){
        KeyValueStore.getInstance().remove("userInfo");
    }

    public  String getToken(){
        UserInfoBean userInfoBean=KeyValueStore.getInstance().get("userInfo",UserInfoBean.class);
        if(userInfoBean!=null){
            return userInfoBean.getToken();
        }
        // With no stored user the token is the empty string rather than null, so requests that
        // send it never pass null.
        return "";
    }

    public  UserBean getUser(){
        UserInfoBean userInfoBean=KeyValueStore.getInstance().get("userInfo",UserInfoBean.class);
        if(userInfoBean!=null){
            return userInfoBean.getUser();
        }
        // Returns null both when nothing is stored and when the stored bean holds no user.
        return null;
    }

    public  UserInfoBean getUserInfo(){
        return KeyValueStore.getInstance().get("userInfo",UserInfoBean.class);
    }

    public  void saveUserInfo(UserInfoBean userBean){
        KeyValueStore.getInstance().put("userInfo",userBean);
    }
}
