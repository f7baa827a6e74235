/*
 * Sorts a list of Music in place by modification date, display name or size, in either direction.
 * sort picks one of three comparators from SortType and passes the flag on; true gives ascending
 * order and false descending. A SortType that matches none of the three branches, including null,
 * leaves the list unchanged.
 */
package com.welmetec.songcuter.bean;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MusicComparator {
    /**
     * Collections.sort is stable, so items that compare equal keep their relative order.
     */
    public void sort(List<Music> list, SortType sortType, boolean sort) {
        if (sortType == SortType.DATE) {
            Collections.sort(list, new MusicComparator.DateComparator(sort));
        } else if (sortType == SortType.NAME) {
            Collections.sort(list, new MusicComparator.NameComparator(sort));
        } else if (sortType == SortType.SIZE) {
            Collections.sort(list, new MusicComparator.SizeComparator(sort));
        }
    }

    public static class SizeComparator implements Comparator<Music> {
        private boolean state = true;

        public SizeComparator(boolean state) {
            super();
            this.state = state;
        }

        /**
         * Example with state true: sizes 3, 1, 2 sort to 1, 2, 3; with false they sort to 3, 2, 1.
         */
        public int compare(Music m1, Music m2) {
            int result = 0;
            if (!state) {
                if (m1.getSize() > m2.getSize())
                    result = -1;
                else if (m1.getSize() < m2.getSize())
                    result = 1;
            } else {
                if (m1.getSize() > m2.getSize()){
                    result = 1;
                }else if (m1.getSize() < m2.getSize())
                    result = -1;
            }
            return result;
        }
    }
    public static class NameComparator implements Comparator<Music> {
        private boolean state = true;//默认正序

        public NameComparator(boolean state) {
            super();
            this.state = state;
        }

        public int compare(Music m1, Music m2) {

            int result = 0;
            // Lowercasing makes the order ignore case, and getDisplay_name never returns null, so
            // a missing name cannot break this call.
            String m1Name = m1.getDisplay_name().toLowerCase();
            String m2Name = m2.getDisplay_name().toLowerCase();
            if (!state) {
                // String.compareTo compares UTF-16 code units, so "apple" comes before "banana"
                // and digits come before letters.
                if (m1Name.compareTo(m2Name)>0)
                    result = -1;
                else if (m1Name.compareTo(m2Name) < 0)
                    result = 1;
            } else {
                if (m1Name.compareTo(m2Name) > 0) {
                    result = 1;
                } else if (m1Name.compareTo(m2Name) < 0)
                    result = -1;
            }
            return result;
        }
    }
    public static class DateComparator implements Comparator<Music> {
        private boolean state = true;

        public DateComparator(boolean state) {
            super();
            this.state = state;
        }

        public int compare(Music m1, Music m2) {
            int result = 0;
            if (!state) {
                if (m1.getDate_modified() > m2.getDate_modified())
                    result = -1;
                else if (m1.getDate_modified() < m2.getDate_modified())
                    result = 1;
            } else {
                if (m1.getDate_modified() > m2.getDate_modified()){
                    result = 1;
                }else if (m1.getDate_modified() < m2.getDate_modified())
                    result = -1;
            }
            return result;
        }
    }
    public enum SortType{
        DATE,//日期
        NAME,//名称
        SIZE//大小
    }
}
