/*
 * Reflection checks which annotations on the sample Person class can be read at run time and what
 * values they hold, along with whether WrongNameFormatException is checked and what its message
 * is.
 */
package org.bitbucket.velvidex;

import static org.junit.Assert.*;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.bitbucket.velvidex.annotations.ApiEntry;
import org.bitbucket.velvidex.annotations.Column;
import org.bitbucket.velvidex.annotations.ID;
import org.bitbucket.velvidex.enumerations.SyntaxType;
import org.bitbucket.velvidex.exceptions.WrongNameFormatException;
import org.junit.Test;

/**
 * One test a job.
 */
public class AnnotationsTest {

    /**
     * A caller's entity.
     */
    @ApiEntry
    static class Person {

        @ID
        @Column(value = SyntaxType.SNAKE_CASE)
        long id;

        /**
         * Column is given no value here, so the second assertion expects its default style,
         * UNMODIFIED.
         */
        @Column
        String name;

    }

    @Test
    public void columnGivesItsStyleOnFieldsOnly() throws Exception {

        assertEquals(SyntaxType.SNAKE_CASE, Person.class.getDeclaredField("id").getAnnotation(Column.class).value());
        assertEquals(SyntaxType.UNMODIFIED, Person.class.getDeclaredField("name").getAnnotation(Column.class).value());
        // Comparing the whole array means Column must target fields and nothing else.
        assertArrayEquals(new ElementType[] {ElementType.FIELD}, Column.class.getAnnotation(Target.class).value());

    }

    @Test
    public void idMarksItsFieldOnly() throws Exception {

        assertNotNull(Person.class.getDeclaredField("id").getAnnotation(ID.class));
        assertNull(Person.class.getDeclaredField("name").getAnnotation(ID.class));

    }

    @Test
    public void apiEntryIsNotSeenAtRunTime() {

        // This holds only if ApiEntry's retention stops short of RUNTIME, even though Person
        // carries the annotation.
        assertNull(Person.class.getAnnotation(ApiEntry.class));

    }

    @Test
    public void wrongNameIsCheckedWithItsMessage() {

        Exception e = new WrongNameFormatException();
        // Not being a RuntimeException makes it a checked exception that callers must declare or
        // catch.
        assertFalse(e instanceof RuntimeException);
        assertEquals("The name provided was wrong", e.getMessage());

    }

}
