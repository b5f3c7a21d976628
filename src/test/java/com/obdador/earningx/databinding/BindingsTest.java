/*
 * Lists the .class files in this package's folders on the class path to find every view binding.
 * For each one it inflates the layout through the static inflate method, binds the resulting root
 * again with bind, and checks that bind keeps the same root.
 */
package com.obdador.earningx.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.obdador.earningx.AppTestCase;
import com.obdador.earningx.R;

import org.junit.Test;

import java.io.File;
import java.net.URL;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public class BindingsTest extends AppTestCase {

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // Inflating through AppTheme lets theme attributes used in the layouts resolve.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme));
        Set<String> names = new TreeSet<>();
        // The package has a folder in the main classes and one in the test classes; a set, as the
        // class path may name a folder more than once.
        for (URL folder : Collections.list(getClass().getClassLoader().getResources("com/obdador/earningx/databinding"))) {
            for (String file : new File(folder.toURI()).list()) {
                // Excludes nested and anonymous classes (names with $) and test classes such as
                // this one, which share the package.
                if (file.endsWith(".class") && !file.contains("$") && !file.endsWith("Test.class")) {
                    names.add(file.substring(0, file.length() - ".class".length()));
                }
            }
        }
        // Stops the test from passing with nothing checked if no binding classes were found.
        assertFalse(names.isEmpty());

        for (String name : names) {
            Class<?> binding = Class.forName("com.obdador.earningx.databinding." + name);
            // inflate(LayoutInflater) is static, hence the null receiver.
            View root = ((ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater)).getRoot();
            // A generated bind throws when a required view ID is missing from the root; through
            // reflection the error arrives wrapped in InvocationTargetException.
            ViewBinding bound = (ViewBinding) binding.getMethod("bind", View.class).invoke(null, root);
            // The binding name is the assertion message, so a failure names the layout.
            assertSame(name, root, bound.getRoot());
        }
    }
}
