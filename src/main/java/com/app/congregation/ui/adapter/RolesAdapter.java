/*
 * Shows every Role as a row with a name and a check box, and tracks which role ids are checked.
 * setUser_roles records the roles the user already has and adds their ids to selected. Each bind
 * then matches the row against those roles and reads the box state from selected. Toggling a box
 * moves the role's id in or out of selected, and getSelected hands that list back to the caller.
 */
package com.app.congregation.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.congregation.R;
import com.app.congregation.ui.common.BaseHolder;
import com.app.congregation.ui.common.OnRecycleItemClick;
import com.app.congregation.ui.common.adapter.AdvanceRecycleViewAdapter;
import com.app.congregation.util.CustomTextView;
import com.jallador.domain.model.response.Role;

import java.util.ArrayList;
import java.util.List;

public class RolesAdapter extends AdvanceRecycleViewAdapter<RolesAdapter.Holder, Role> {

    /**
     * The roles the user holds. The list starts empty, so until setUser_roles runs no row is
     * matched.
     */
    private List<Role> user_roles=new ArrayList<>();
    /**
     * Ids of the checked roles, shared by all rows. Binding, setUser_roles and the check listeners
     * all change it.
     */
    private List<Integer> selected=new ArrayList<>();
    OnRecycleItemClick<Role> onRecycleItemClick;
    @Override
    public Holder createDataHolder(ViewGroup parent, int viewType) {
        Holder holder =
                new Holder(makeView(parent, R.layout.row_roles), onRecycleItemClick);
        return holder;
    }

    @Override
    public void onBindDataHolder(Holder dataHolder, int position) {
        Role item = getItem(position);
        dataHolder.txt_title.setText(item.getDisplay_name());
        // The box is set from selected on every bind, so a recycled row keeps no stale checked
        // state. The old listener goes first, so setting the box here does not toggle it.
        dataHolder.check_box.setOnCheckedChangeListener(null);
        // Called for its side effect: a role that matches one in user_roles gets its id added to
        // selected before the box is set. The boolean result is ignored.
        searchModel(getUser_roles(),item);
        dataHolder.check_box.setChecked(selected.contains(item.getId()));
        dataHolder.check_box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The listener ignores isChecked and toggles membership instead: a present id is
                // removed and an absent one is added. Because id is an Integer, remove picks
                // remove(Object) rather than removal by index.
                Integer id = getItem(position).getId();

                if (selected.contains(id))
                    selected.remove(id);
                else
                    selected.add(id);

            }
        });

    }

    public List<Role> getUser_roles() {
        return user_roles;
    }

    public List<Integer> getSelected() {
        return selected;
    }

    /**
     * Replaces the user's roles and adds each of their ids to selected without clearing earlier
     * entries, then redraws all rows.
     */
    public void setUser_roles(List<Role> user_roles) {
        this.user_roles = user_roles;
        for (int i=0;i<user_roles.size();i++){
            selected.add(user_roles.get(i).getId());
        }
        notifyDataSetChanged();
    }

    /**
     * A role matches only when display name, group, name and id all agree; the non-short-circuit &
     * evaluates every comparison. The method returns true on the first match, after adding the id
     * if it is absent, and false otherwise. An empty userRoles gives false and leaves selected
     * unchanged.
     */
    public boolean searchModel(List<Role> userRoles, Role role) {
        for (Role model : userRoles) {

            boolean name=role.getDisplay_name().equals(model.getDisplay_name());
            boolean group=role.getGroup().equals(model.getGroup());
            boolean enName=role.getName().equals(model.getName());
            boolean id=role.getId()==model.getId();
            if (name&group&enName&id) {
                // keep ids unique so a single uncheck removes the role
                if (!selected.contains(model.getId()))
                    selected.add(model.getId());
                return true;
            }
        }
        return false;
    }


    static class Holder extends BaseHolder<Role> {
        @BindView(R.id.txt_title)
        CustomTextView txt_title;
        @BindView(R.id.check_box)
        CheckBox check_box;

        public Holder(View itemView, OnRecycleItemClick<Role> onRecycleItemClick) {
            super(itemView, onRecycleItemClick);
            ButterKnife.bind(this, itemView);
        }
    }

}
