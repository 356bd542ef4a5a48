/*
 * Gathers a title, checked event types and checked languages, and passes them to the callback from
 * setSetResultFilter when apply is tapped. bindData attaches the language list and asks the
 * presenter for languages and events. setLanguage and setEvents fill the UI when those replies
 * arrive. Checked event ids live in selectedEvents, which outlives the checkboxes, so a later
 * setEvents call restores their checks.
 */
package com.app.congregation.ui.fragment.filter;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.congregation.R;
import com.app.congregation.di.component.FragmentComponent;
import com.app.congregation.ui.adapter.LanguageAdapter;
import com.app.congregation.ui.base.BaseFragment;
import com.app.congregation.ui.presenter.filter.MovieDialogPresenter;
import com.app.congregation.ui.view.filter.MovieDialogView;
import com.jallador.domain.model.response.EventType;
import com.jallador.domain.model.response.Language;

import java.util.ArrayList;
import java.util.List;

/**
 * Video tab of FilterDialog: title, event types and languages. The place, layout and location
 * slots of the result are left empty.
 */
public class MovieDialogFragment extends BaseFragment<MovieDialogPresenter, MovieDialogView> implements MovieDialogView {

    private BaseFragment.setResultFilter setResultFilter;
    private AppCompatEditText edt_title;
    private LinearLayout lyt_events;
    private LanguageAdapter languageAdapter = new LanguageAdapter();
    /**
     * Event type ids in the order they were checked. The list object itself goes to the callback
     * on apply.
     */
    private final List<Integer> selectedEvents = new ArrayList<>();

    public void setSetResultFilter(BaseFragment.setResultFilter setResultFilter) {
        this.setResultFilter = setResultFilter;
    }

    @Override
    protected MovieDialogView createView() {
        return this;
    }

    @Override
    protected int createLayout() {
        return R.layout.fragment_filter_movie;
    }

    @Override
    protected void injectPresenter() {
        getComponent(FragmentComponent.class).inject(this);
    }

    @Override
    protected void bindData() {
        View view = getView();
        edt_title = view.findViewById(R.id.edt_title);
        lyt_events = view.findViewById(R.id.lyt_events);
        RecyclerView language_list = view.findViewById(R.id.language_list);
        language_list.setLayoutManager(new LinearLayoutManager(getContext()));
        language_list.setNestedScrollingEnabled(false);
        language_list.setAdapter(languageAdapter);
        view.findViewById(R.id.btn_apply).setOnClickListener(v -> {
            String title = edt_title.getText().toString().trim();
            String languages = TextUtils.join(",", languageAdapter.getSelectedLanguages());
            // A blank title or no checked language becomes null. selectedEvents is passed as it
            // is, even when empty, never as null. Two checked languages arrive joined as "x,y".
            setResultFilter.setResultMovie(TextUtils.isEmpty(title) ? null : title, null, null, null,
                    selectedEvents, null, languages.isEmpty() ? null : languages);
        });
        presenter.getLanguage();
        presenter.getEvents();
    }

    @Override
    public void setLanguage(List<Language> items) {
        languageAdapter.setItems(items);
    }

    @Override
    public void setEvents(List<EventType> items) {
        // Old boxes are cleared so that a repeated reply does not add a second set.
        lyt_events.removeAllViews();
        for (EventType eventType : items) {
            AppCompatCheckBox checkBox = new AppCompatCheckBox(getContext());
            checkBox.setText(eventType.getName());
            // The check state is set before the listener is attached, so pre-checking does not add
            // the id to selectedEvents a second time.
            checkBox.setChecked(selectedEvents.contains(eventType.getId()));
            checkBox.setOnCheckedChangeListener((button, checked) -> {
                // On uncheck, the id is boxed so that List.remove matches it by value instead of
                // treating it as an index.
                if (checked) selectedEvents.add(eventType.getId());
                else selectedEvents.remove(Integer.valueOf(eventType.getId()));
            });
            lyt_events.addView(checkBox);
        }
    }
}
