/*
 * Drives one template preload from the command line: args[0] is the template url and optional
 * args[1] its local file, then prints the url the stored view loaded.
 */
package com.anythink.expressad.reward.a;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.d.b_2;
import com.anythink.expressad.videocommon.b.g;

public class Example {
    public static void main(String[] args) {
        c manager = new c();
        b_2 unit = new b_2();
        WindVaneWebView view = new WindVaneWebView();
        PreloadTemplateTask task = new PreloadTemplateTask(manager, false, view, unit, null, "unit", null, "key");
        unit.a.url = args[0];
        g.a().files.put(args[0], args.length > 1 ? args[1] : null);
        task.run();
        // If nothing is stored under "key", get returns null and this line throws.
        System.out.println(((WindVaneWebView) manager.e.get("key")).url);
    }
}
