/*
 * Starts app screens under Robolectric and keeps a stack of their activity controllers, with the
 * screen in front on top. Each tap performs one user step, then opens any screen that step started
 * and pops finished screens, resuming the one uncovered. A finishing screen that is the only one
 * left stays on the stack, so tests can check isFinishing on it. Components are found by name in
 * the form's environment map, which view, text, background and show all read.
 */
package io.zaldatec.ksinavlari.anayasa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.SideMenu;
import com.google.appinventor.components.runtime.TextViewComponent;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Drives the app's screens as a user does: starts a screen, taps a component by its name, a menu
 * item or an item of an open list, presses back, and follows the screen that a tap opens.
 */
class ScreenDriver {
    /**
     * The top of the deque is the screen in front; push opens a screen and pop goes back. The
     * constructor leaves it with one entry.
     */
    final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    ScreenDriver(String screen) throws ClassNotFoundException {
        open(new Intent().setClassName("io.zaldatec.ksinavlari.anayasa", "io.zaldatec.ksinavlari.anayasa." + screen));
    }

    @SuppressWarnings("unchecked")
    void open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The screen in front is paused and stopped before the new one is set up, as happens when
        // one activity covers another.
        if (!screens.isEmpty()) {
            screens.peek().pause().stop();
        }
        screens.push(Robolectric.buildActivity(screen, intent).setup());
    }

    Form form() {
        return (Form) screens.peek().get();
    }

    View view(String name) {
        // Looks the component up by the symbol of its name; a missing name yields null, which
        // fails the instanceof check and raises the exception below.
        Object component = form().form$Mnenvironment.get(new SimpleSymbol(name));
        if (!(component instanceof AndroidViewComponent)) {
            throw new IllegalArgumentException("no component " + name + " on " + form().getClass().getSimpleName());
        }
        return ((AndroidViewComponent) component).getView();
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    /** The five option labels' texts, Şık1 to Şık5. */
    List<String> options() {
        List<String> options = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            options.add(text("Şık" + i));
        }
        return options;
    }

    /** The answer button beside the option with this text. */
    String buttonOf(String option) {
        // indexOf counts from 0 while buttons count from 1, so a text in Şık3 gives buton3; a text
        // not shown gives buton0, which view rejects.
        return "buton" + (options().indexOf(option) + 1);
    }

    int background(String name) {
        return ((ColorDrawable) view(name).getBackground()).getColor();
    }

    /**
     * One step: "back", "restart" (the screen is closed and started again), "menu:Item", "pick:Item"
     * (an item of the open list; "_" stands for a space) or a component's name. A disabled view
     * takes no tap.
     */
    void tap(String step) throws ClassNotFoundException {
        if (step.equals("back")) {
            form().onBackPressed();
        } else if (step.equals("restart")) {
            // The intent is taken before the pop so that the same screen can be started again with
            // it after going through pause, stop and destroy.
            Intent intent = form().getIntent();
            screens.pop().pause().stop().destroy();
            open(intent);
        } else if (step.startsWith("menu:")) {
            clickText((ViewGroup) view("Yan_Menü_Düzeni1"), step.substring(5));
        } else if (step.startsWith("pick:")) {
            // Works on the newest dialog Robolectric recorded and clicks the first item whose text
            // matches; if no item matches, the step does nothing.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            ListView items = dialog.getListView();
            String item = step.substring(5).replace('_', ' ');
            for (int i = 0; i < items.getCount(); i++) {
                if (items.getItemAtPosition(i).toString().equals(item)) {
                    shadowOf(dialog).clickOnItem(i);
                    break;
                }
            }
        } else if (view(step).isEnabled()) {
            view(step).performClick();
        }
        // getNextStartedActivity removes the Intent from Robolectric's queue, so each started
        // screen is opened only once.
        Intent started = shadowOf(form()).getNextStartedActivity();
        if (started != null) {
            open(started);
        }
        // Pops each finishing screen and brings back the one below it with restart and resume. The
        // size check keeps the last screen, so a back on the only screen leaves it on the stack,
        // finishing.
        while (form().isFinishing() && screens.size() > 1) {
            screens.pop().pause().stop().destroy();
            screens.peek().restart().resume();
        }
    }

    void clickText(ViewGroup group, String text) {
        // Only direct children are searched, and the first TextView whose text matches exactly is
        // clicked.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().toString().equals(text)) {
                child.performClick();
                return;
            }
        }
        throw new IllegalArgumentException("no item " + text);
    }

    /** What the screen shows: each visible component's name and text, its colours and state. */
    String show() {
        // An identity map matches views by reference, so each view found in the layout maps to the
        // name of its own component.
        Map<View, String> names = new IdentityHashMap<>();
        form().form$Mnenvironment.forEach((name, component) -> {
            if (component instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) component).getView(), name.toString());
            }
        });
        StringBuilder out = new StringBuilder("== " + form().getClass().getSimpleName() + (form().isFinishing() ? " (closed)" : "") + "\n");
        describe(form().getWindow().getDecorView(), names, out);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Adds a dialog section only while the dialog is showing: a non-empty message prints as
        // title: message, followed by any list items.
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog:");
            if (shadowOf(dialog).getMessage() != null && shadowOf(dialog).getMessage().length() > 0) {
                out.append(' ').append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage());
            }
            ListView items = dialog.getListView();
            for (int i = 0; items != null && i < items.getCount(); i++) {
                out.append(i == 0 ? " items: " : ", ").append(items.getItemAtPosition(i));
            }
            out.append('\n');
        }
        return out.toString();
    }

    void describe(View view, Map<View, String> names, StringBuilder out) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null && view instanceof TextView) {
            TextView text = (TextView) view;
            Object component = form().form$Mnenvironment.get(new SimpleSymbol(name));
            // The colour comes from the component rather than from the view's drawable. 0 and
            // 0xFFCCCCCC, the plain button colour, are left out, and other colours print as eight
            // hex digits, for example [background #FF00FF00].
            int background = ((AndroidViewComponent) component).BackgroundColor();
            out.append(String.format("%-28s %s", name, text.getText()));
            if (background != 0 && background != 0xFFCCCCCC) {
                out.append(String.format("  [background #%08X]", background));
            }
            if (component instanceof TextViewComponent && ((TextViewComponent) component).TextColor() != 0
                    && ((TextViewComponent) component).TextColor() != 0xFF000000) {
                out.append(String.format("  [text #%08X]", ((TextViewComponent) component).TextColor()));
            }
            if (text.getTypeface() != null && text.getTypeface().isBold()) {
                out.append("  [bold]");
            }
            if (!view.isEnabled()) {
                out.append("  [disabled]");
            }
            out.append('\n');
        } else if (name != null && form().form$Mnenvironment.get(new SimpleSymbol(name)) instanceof SideMenu) {
            out.append(String.format("%-28s", name));
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(i == 0 ? " items: " : ", ").append(((TextView) ((ViewGroup) view).getChildAt(i)).getText());
            }
            out.append('\n');
            return;
        }
        // Recursion visits all children of a group, so named components at any depth print in
        // layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), names, out);
            }
        }
    }
}
