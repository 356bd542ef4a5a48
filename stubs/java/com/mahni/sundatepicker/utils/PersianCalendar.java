// Stand-in for the mahni sundatepicker's PersianCalendar (library not served here): the same Persian-reading calendar as the persianmaterialdatetimepicker stand-in.
package com.mahni.sundatepicker.utils;

public class PersianCalendar extends com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar {
}
