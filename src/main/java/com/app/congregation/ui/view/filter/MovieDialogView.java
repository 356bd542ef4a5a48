/*
 * Receives two lookup lists for a movie filter dialog, languages and event types, each through its
 * own setter and without paging.
 */
package com.app.congregation.ui.view.filter;

import com.app.congregation.ui.base.RootView;
import com.jallador.domain.model.response.EventType;
import com.jallador.domain.model.response.Language;

import java.util.List;

public interface MovieDialogView extends RootView {
    void setLanguage(List<Language> items);

    void setEvents(List<EventType> items);
}
