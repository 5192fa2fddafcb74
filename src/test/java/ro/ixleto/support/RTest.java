/*
 * Checks under Robolectric that each static int field in each nested class of R maps back, through
 * the app's Resources, to the name "ro.ixleto.support:<class>/<field>".
 */
package ro.ixleto.support;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdResolvesToTheResourceOfItsName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For example, field x in nested class string must resolve to
        // "ro.ixleto.support:string/x"; getInt(null) reads the static value.
        assertEquals("ro.ixleto.support:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }
}
