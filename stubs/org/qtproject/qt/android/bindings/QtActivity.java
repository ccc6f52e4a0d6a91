// A plain stand-in for Qt's QtActivity; Qt is not rebuilt here.
package org.qtproject.qt.android.bindings;

/**
 * Empty here, unlike Qt's QtActivity, which loads and starts the Qt app.
 */
public class QtActivity extends android.app.Activity {
}
