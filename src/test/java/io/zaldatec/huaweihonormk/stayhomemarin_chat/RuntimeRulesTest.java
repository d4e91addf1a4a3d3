/*
 * Checks the YAIL runtime rules through callYailPrimitive, given an argument list and a list of
 * type symbols built by types. It covers equality and coercion of numeric text, errors for
 * arguments that cannot be coerced, and one-based list indexing with bounds checks. A last test
 * dispatches events to the setting screen's components.
 */
package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules the screens' jobs rest on, through the primitives the screens call. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  private static LList types(String... names) {
    LList list = LList.Empty;
    // Conses from the last name back to the first, so types("text", "number") yields (text number)
    // in the given order.
    for (int i = names.length; --i >= 0; ) list = gnu.lists.Pair.make(new SimpleSymbol(names[i]).readResolve(), list);
    return list;
  }

  @Test
  public void numericTextEqualsTheNumberAndCoercesToIt() throws Throwable {
    // Numeric text compares as its number, so "0401" equals 401 while "0402" does not.
    assertSame(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("0401", IntNum.make(401)), types("any", "any"), "="));
    assertSame(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("0402", IntNum.make(401)), types("any", "any"), "="));
    // Text that is not numeric compares exactly, so case matters.
    assertSame(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("abc", "ABC"), types("any", "any"), "="));
    // Both texts coerce to numbers even with a leading space: 4 − 7 = −3.
    assertEquals(IntNum.make(-3), runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(" 4", "7"), types("number", "number"), "-"));
  }

  @Test
  public void argumentsThatCannotBeCoercedAreARuntimeError() throws Throwable {
    try {
      // "yes" is not a boolean, so the call raises YailRuntimeError with type "Bad arguments to
      // not".
      runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1("yes"), types("boolean"), "not");
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("Bad arguments to not", e.getErrorType());
    }
    // A number passed where text is expected is coerced, with 1.0 becoming "1".
    assertEquals("1", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(1.0), types("text"), "trim"));
  }

  @Test
  public void selectListItemIsOneBasedAndChecksTheIndex() throws Throwable {
    // Splitting "a,b,," on "," keeps the two empty items, giving a length of 4.
    Object list = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("a,b,,", ","), types("text", "text"), "split");
    assertEquals("a", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, 1), types("list", "number"), "select list item"));
    assertEquals(IntNum.make(4), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), types("list"), "length of list"));
    // Index 0 is below the one-based start and 5 is past the four items; each error names the
    // index.
    for (int index : new int[] {0, 5}) {
      try {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), types("list", "number"), "select list item");
        fail();
      } catch (YailRuntimeError e) {
        assertTrue(e.getMessage().contains("item number " + index));
      }
    }
  }

  @Test
  public void eventsReachOnlyTheHandlerRegisteredForTheComponent() {
    AppDriver driver = new AppDriver().start(setting.class, null);
    setting screen = (setting) driver.top();
    // Label1 has no Click handler, so dispatch answers false and the screen stays.
    assertEquals(false, EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    driver.settle();
    assertTrue(driver.top() instanceof setting);
    // Label2's handler closes the screen, leaving no top activity.
    assertEquals(true, EventDispatcher.dispatchEvent(screen.Label2, "Click"));
    driver.settle();
    assertNull(driver.top());
  }
}
