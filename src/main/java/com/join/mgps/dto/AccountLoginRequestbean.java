package com.join.mgps.dto;

import java.io.Serializable;

/**
 * Login request sent with the account, its password and the id of the device it comes from.
 */
public class AccountLoginRequestbean implements Serializable {

    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
