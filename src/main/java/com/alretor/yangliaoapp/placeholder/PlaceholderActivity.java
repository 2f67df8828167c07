/*
 * Shows a screen by inflating one layout in onCreate, and otherwise holds standalone helpers that
 * read no fields and never call each other. The helpers fall into five repeated shapes: static
 * printers of Hello, methods that always end by throwing an unchecked exception, methods that
 * compare successive wall-clock readings and print which case they saw, methods that return a
 * fresh Date, and methods that run an empty ten-step loop. No state is shared, so any helper can
 * be called in any order, whether or not onCreate has run.
 */
package com.alretor.yangliaoapp.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.alretor.yangliaoapp.R;

import java.util.Date;

/**
 * Android creates and drives this Activity; the framework calls onCreate, and nothing in this file
 * calls any of the other methods.
 */
public class PlaceholderActivity extends Activity {
/**
 * Writes Hello and a line separator to System.out and ignores args, so null or an empty array
 * behaves like any other argument; the eleven printers below have the same body.
 */
public static void printHelloOne(String[] args) {
System.out.println("Hello");
}

public static void printHelloTwo(String[] args) {
System.out.println("Hello");
}

public static void printHelloThree(String[] args) {
System.out.println("Hello");
}

public static void printHelloFour(String[] args) {
System.out.println("Hello");
}

public static void printHelloFive(String[] args) {
System.out.println("Hello");
}

public static void printHelloSix(String[] args) {
System.out.println("Hello");
}

public static void printHelloSeven(String[] args) {
System.out.println("Hello");
}

public static void printHelloEight(String[] args) {
System.out.println("Hello");
}

public static void printHelloNine(String[] args) {
System.out.println("Hello");
}

public static void printHelloTen(String[] args) {
System.out.println("Hello");
}

public static void printHelloEleven(String[] args) {
System.out.println("Hello");
}

public static void printHelloTwelve(String[] args) {
System.out.println("Hello");
}

/**
 * Never returns normally: the checked Exception thrown inside the try is caught at once and
 * rethrown wrapped in a RuntimeException, so callers need no throws clause yet still get the
 * original as the cause. Every later raiseFailure method repeats this exactly.
 */
public void raiseFailureOne() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// getCause() on the thrown RuntimeException yields the Exception with message Failed, and the
// wrapper's own message becomes that cause's toString().
throw new RuntimeException(e);
}
}

public void raiseFailureTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void raiseFailureThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Takes one reading and then compares it against fresh reads instead of a saved second value, so
 * up to three clock reads happen and the printed line depends on when each one occurs.
 */
public void checkClockOne() {
long time = System.currentTimeMillis();
// currentTimeMillis is wall-clock time, so this branch fires only if the system clock is set back
// between reads. Otherwise a third read decides the rest: with time 1000, a second read of 1000
// fails this test, and if the third read is already 1001 the equality test fails too, so the
// forward message prints even though two reads matched.
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void raiseFailureFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void raiseFailureFive() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Same three-read comparison as checkClockOne; the branch taken varies between runs because
 * millisecond readings often coincide.
 */
public void checkClockTwo() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Each call builds a new Date holding the instant of construction, so two calls return distinct
 * objects whose times may still be equal at millisecond resolution; a caller may mutate the
 * returned Date without affecting later calls.
 */
public Date createDateOne() {
return new Date();
}

public void raiseFailureSix() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockThree() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockFour() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void raiseFailureSeven() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date createDateTwo() {
return new Date();
}

public Date createDateThree() {
return new Date();
}

public void raiseFailureEight() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void raiseFailureNine() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date createDateFour() {
return new Date();
}

public void checkClockFive() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date createDateFive() {
return new Date();
}

public Date createDateSix() {
return new Date();
}

public void raiseFailureTen() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date createDateSeven() {
return new Date();
}

public void checkClockSix() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockSeven() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockEight() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockNine() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void raiseFailureEleven() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockTen() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date createDateEight() {
return new Date();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Android raises an exception if an
        // Activity's onCreate does not call through to it. savedInstanceState is null on a first
        // launch and is only passed on here, never read.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window content; views from that layout exist only after this line.
        setContentView(R.layout.jiandacom_alretor_yangliaoapp_zwjoxbc53_activity_uffhcc2);
    }

public Date createDateNine() {
return new Date();
}

/**
 * Another copy of the three-read clock comparison; it writes only to standard output and leaves
 * the Activity untouched.
 */
public void checkClockEleven() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockTwelve() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockThirteen() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void raiseFailureTwelve() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date createDateTen() {
return new Date();
}

public Date createDateEleven() {
return new Date();
}

/**
 * Counts i from 0 to 9 with an empty body, so it runs ten iterations, touches no state and returns
 * nothing.
 */
public void idleLoopOne() {
for (int i = 0; i < 10; i++) {
}
}

public void idleLoopTwo() {
for (int i = 0; i < 10; i++) {
}
}

public void idleLoopThree() {
for (int i = 0; i < 10; i++) {
}
}

public void idleLoopFour() {
for (int i = 0; i < 10; i++) {
}
}

public void idleLoopFive() {
for (int i = 0; i < 10; i++) {
}
}

public void idleLoopSix() {
for (int i = 0; i < 10; i++) {
}
}

public void idleLoopSeven() {
for (int i = 0; i < 10; i++) {
}
}

public void idleLoopEight() {
for (int i = 0; i < 10; i++) {
}
}

public void idleLoopNine() {
for (int i = 0; i < 10; i++) {
}
}

public void idleLoopTen() {
for (int i = 0; i < 10; i++) {
}
}

public void idleLoopEleven() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Last of the twelve identical empty loops; like the others, its only effect is the time it takes
 * to run.
 */
public void idleLoopTwelve() {
for (int i = 0; i < 10; i++) {
}
}
}
