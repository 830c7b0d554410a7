// Stand-in for Crashlytics Answers' LoginEvent: a login with its method and success.
package com.crashlytics.android.answers;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoginEvent extends AnswersEvent<LoginEvent> {

    private final Map<String, Object> predefinedAttributes = new LinkedHashMap<String, Object>();

    public LoginEvent putMethod(String loginMethod) {
        predefinedAttributes.put("method", loginMethod);
        return this;
    }

    public LoginEvent putSuccess(boolean loginSucceeded) {
        predefinedAttributes.put("success", Boolean.toString(loginSucceeded));
        return this;
    }

    @Override
    public String toString() {
        return "{type:\"login\", predefinedAttributes:" + predefinedAttributes + ", customAttributes:" + customAttributes + "}";
    }
}
