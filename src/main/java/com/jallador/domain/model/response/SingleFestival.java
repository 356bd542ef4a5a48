package com.jallador.domain.model.response;

import java.io.Serializable;

public class SingleFestival implements Serializable {
}
