/*
 * Checks navigation from the main screen's menu into settings, from the settings rows to the FAQ,
 * about, share and close actions, and from the about screen to the in-app web page.
 * clickAndNextStarted clicks a view, drains the main looper and returns the next start that screen
 * recorded, consuming it. The FAQ test waits for its list to fill from a background load, then
 * forces a layout so rows can be read. The web page tests build it from the intent the about
 * screen started and with no intent at all.
 */
package com.selvenix.secure.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvenix.secure.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    /**
     * Reads from the given screen's shadow, so only starts made by that screen are returned; the
     * result is null if the click started nothing.
     */
    private static Intent clickAndNextStarted(android.app.Activity activity, View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void mainMenuButtonOpensSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = clickAndNextStarted(main, main.binding.modeButton);
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void settingsRowsOpenFaqAndAbout() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals(FaqActivity.class.getName(), clickAndNextStarted(settings, settings.binding.desc).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(), clickAndNextStarted(settings, settings.binding.newLvl).getComponent().getClassName());
    }

    @Test
    public void settingsShareRowOffersTheStoreLinkAndBackRowCloses() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Intent chooser = clickAndNextStarted(settings, settings.binding.subtitle);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the store address ending in this app's package name, built from
        // getPackageName at run time.
        assertEquals("https://play.google.com/store/apps/details?id=" + settings.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));

        // This row finishes the settings screen.
        settings.binding.content.performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void faqListShowsQuestionsWithTheirAnswers() throws InterruptedException {
        FaqActivity faq = Robolectric.buildActivity(FaqActivity.class).setup().get();
        RecyclerView list = faq.binding.recyclerView;
        // The entries are read on the IO dispatcher and posted to the main thread.
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String[] questions = faq.getResources().getStringArray(R.array.faq_questions);
        String[] answers = faq.getResources().getStringArray(R.array.faq_answers);
        // One list entry per question in the resource array.
        assertEquals(questions.length, list.getAdapter().getItemCount());
        assertEquals(faq.getString(R.string.faq), faq.toolbarBinding.title.getText().toString());

        // RecyclerView creates child rows only after measure and layout, and a 480 by 4000 pixel
        // exact size leaves room for at least the second row read below.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        // Child 1 is the second entry, which must pair the second question with the second answer.
        View row = list.getChildAt(1);
        assertEquals(questions[1], ((TextView) row.findViewById(R.id.faq_question)).getText().toString());
        assertEquals(answers[1], ((TextView) row.findViewById(R.id.faq_answer)).getText().toString());
    }

    @Test
    public void aboutShowsVersionAndOpensThePolicyPage() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("1.0.8", about.binding.versionText.getText().toString());
        assertEquals(about.getString(R.string.about), about.toolbarBinding.titleText.getText().toString());

        // The button starts the web screen, which is then built from that same intent so its title
        // and address come from the about screen's extras.
        Intent web = clickAndNextStarted(about, about.binding.feedbackButton);
        assertEquals(InnerWebActivity.class.getName(), web.getComponent().getClassName());

        InnerWebActivity page = Robolectric.buildActivity(InnerWebActivity.class, web).setup().get();
        assertEquals(about.getString(R.string.policy), page.toolbarBinding.title.getText().toString());
        assertEquals("https://privacy.example/app/web/policy.html", shadowOf(page.binding.webView).getLastLoadedUrl());
    }

    @Test
    public void webPageWithoutExtrasLoadsAnEmptyUrlAndBackCloses() {
        // Built without an intent, the web screen falls back to an empty title and loads an empty
        // address.
        InnerWebActivity page = Robolectric.buildActivity(InnerWebActivity.class).setup().get();
        assertEquals("", page.toolbarBinding.title.getText().toString());
        assertEquals("", shadowOf(page.binding.webView).getLastLoadedUrl());

        page.toolbarBinding.back.performClick();
        assertTrue(page.isFinishing());
    }
}
