package com.jallador.domain.model;

import java.io.Serializable;

public class ProfileItem implements Serializable {
}
