/*
 * Holds one purchased course as six immutable strings: a name and five feature lines. The
 * constructor sets them once and each getter returns one of them unchanged. The card binding test
 * builds one of these to fill the purchased-course card.
 */
package com.appx.core.model;

/**
 * A purchased course as its card shows it: the name and five feature lines.
 */
public class PurchasedCourseModel {
    private final String courseName;
    private final String courseFeature1;
    private final String courseFeature2;
    private final String courseFeature3;
    private final String courseFeature4;
    private final String courseFeature5;

    /**
     * The arguments are stored in order with no checks, so null or empty values reach the getters
     * as given.
     */
    public PurchasedCourseModel(String courseName, String courseFeature1, String courseFeature2,
                                String courseFeature3, String courseFeature4, String courseFeature5) {
        this.courseName = courseName;
        this.courseFeature1 = courseFeature1;
        this.courseFeature2 = courseFeature2;
        this.courseFeature3 = courseFeature3;
        this.courseFeature4 = courseFeature4;
        this.courseFeature5 = courseFeature5;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getCourseFeature1() {
        return courseFeature1;
    }

    public String getCourseFeature2() {
        return courseFeature2;
    }

    public String getCourseFeature3() {
        return courseFeature3;
    }

    public String getCourseFeature4() {
        return courseFeature4;
    }

    public String getCourseFeature5() {
        return courseFeature5;
    }
}
