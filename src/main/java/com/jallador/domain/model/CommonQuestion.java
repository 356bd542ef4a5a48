/*
 * Holds a question for the expandable recycler view library: the title is the question and each
 * Answer is a child row. Answer is Parcelable, with its one string written and read back in the
 * same order.
 */
package com.jallador.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

/**
 * A common question shown as an expandable group; its title is the question and its child the
 * answer.
 */
public class CommonQuestion extends ExpandableGroup<CommonQuestion.Answer> {

    public CommonQuestion(String title, List<Answer> items) {
        super(title, items);
    }

    public static class Answer implements Parcelable {
        private final String answer;

        public Answer(String answer) {
            this.answer = answer;
        }

        /**
         * Reads the one string that writeToParcel writes. If fields are added, both methods must
         * keep the same order.
         */
        protected Answer(Parcel in) {
            answer = in.readString();
        }

        /**
         * Android finds this field by its name, CREATOR, to rebuild Answers from a Parcel, so it
         * must stay public static final.
         */
        public static final Creator<Answer> CREATOR = new Creator<Answer>() {
            @Override
            public Answer createFromParcel(Parcel in) {
                return new Answer(in);
            }

            @Override
            public Answer[] newArray(int size) {
                return new Answer[size];
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(answer);
        }

        @Override
        public int describeContents() {
            // 0 means the contents hold no file descriptors.
            return 0;
        }

        public String getAnswer() {
            return answer;
        }
    }
}
