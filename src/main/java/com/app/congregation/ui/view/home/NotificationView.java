/*
 * Delivers notifications a page at a time with a count; getAllNotification returns void and takes
 * the data as its arguments.
 */
package com.app.congregation.ui.view.home;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.Notification;

import java.util.List;

public interface NotificationView extends RootView {
    void getAllNotification(List<Notification> items, int page, int count);
}
