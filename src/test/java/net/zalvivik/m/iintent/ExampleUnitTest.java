/*
 * Local JVM unit test that only checks that 2 + 2 equals 4.
 */
package net.zalvivik.m.iintent;

import org.junit.Assert;
import org.junit.Test;

public class ExampleUnitTest {
    @Test
    public void addition_isCorrect() throws Exception {
        Assert.assertEquals(4, 2 + 2);
    }
}
