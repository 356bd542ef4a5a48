package com.app.congregation.core;

import android.widget.TextView;

import com.app.congregation.exception.ApplicationException;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Form checks: submit(field) starts a chain of checks, each followed by the message shown when it
 * fails; check() runs them in order and throws the first failing one's message.
 */
@Singleton
public class Validator {

    @Inject
    public Validator() {
    }

    public Submission submit(TextView field) {
        // Text is read once here; later field edits are not seen.
        return new Submission(field.getText() == null ? "" : field.getText().toString());
    }

    public static class Submission {
        private final String text;
        private final List<Boolean> results = new ArrayList<>();
        private final List<String> messages = new ArrayList<>();

        Submission(String text) {
            this.text = text;
        }

        /**
         * Checks run at once; the message stays empty until errorMessage sets it.
         */
        private Submission add(boolean passed) {
            results.add(passed);
            messages.add("");
            return this;
        }

        public Submission checkEmpty() {
            return add(!text.trim().isEmpty());
        }

        public Submission matchPatter(String regex) {
            // The whole text must match the regex, not just a part of it.
            return add(Pattern.matches(regex, text));
        }

        public Submission checkMinDigits(int min) {
            // Counts characters, not digits, untrimmed: "12 a" gives 4.
            return add(text.length() >= min);
        }

        /**
         * Sets the message of the check added just before.
         */
        public Submission errorMessage(String message) {
            // Must follow a check; with none added, index -1 throws.
            messages.set(messages.size() - 1, message);
            return this;
        }

        public void check() {
            for (int i = 0; i < results.size(); i++) {
                if (!results.get(i)) throw new ApplicationException(messages.get(i));
            }
        }
    }
}
