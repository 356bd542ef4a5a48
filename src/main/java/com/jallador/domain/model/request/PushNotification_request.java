package com.jallador.domain.model.request;

import java.io.Serializable;

public class PushNotification_request implements Serializable {
}
