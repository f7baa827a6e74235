/*
 * Applies the same date, name and size orders as MusicComparator to MusicFile objects, reusing its
 * SortType, and the boolean flag again picks the direction. The list is raw, so every element must
 * be a MusicFile, or the comparator's bridge cast throws ClassCastException during the sort. The
 * comparators are inner, not static, classes, so they need an enclosing MusicFileComparator
 * instance, which sort supplies by creating them itself.
 */
package com.welmetec.songcuter.bean;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MusicFileComparator{
    /**
     * A SortType that matches none of the branches, including null, leaves the list as it is.
     */
    public void sort(List list, MusicComparator.SortType sortType, boolean sort) {
        if (sortType == MusicComparator.SortType.DATE) {
            Collections.sort(list, new DateComparator(sort));
        } else if (sortType == MusicComparator.SortType.NAME) {
            Collections.sort(list, new NameComparator(sort));
        } else if (sortType == MusicComparator.SortType.SIZE) {
            Collections.sort(list, new SizeComparator(sort));
        }
    }
     public class SizeComparator implements Comparator<MusicFile> {
        private boolean state = true;

        public SizeComparator(boolean state) {
            super();
            this.state = state;
        }

        /**
         * Example: sizes 10 and 20 with state false give 1, so the 20-byte file comes first.
         */
        public int compare(MusicFile m1, MusicFile m2) {
            int result = 0;
            if (!state) {
                if (m1.getFileSize() > m2.getFileSize())
                    result = -1;
                else if (m1.getFileSize() < m2.getFileSize())
                    result = 1;
            } else {
                if (m1.getFileSize() > m2.getFileSize()){
                    result = 1;
                }else if (m1.getFileSize() < m2.getFileSize())
                    result = -1;
            }
            return result;
        }
    }
     public class NameComparator implements Comparator<MusicFile> {
        private boolean state = true;

        public NameComparator(boolean state) {
            super();
            this.state = state;
        }

        public int compare(MusicFile m1, MusicFile m2) {

            int result = 0;
            // Same direction as the other comparators: state true puts names in ascending order
            // (A first) and false in descending.
            if (state) {
                // getFileName must not return null, because toLowerCase is called on it directly;
                // lowercasing makes case irrelevant to the order.
                if (m1.getFileName().toLowerCase().compareTo(m2.getFileName().toLowerCase())>0)
                    result = 1;
                else if (m1.getFileName().toLowerCase().compareTo(m2.getFileName().toLowerCase()) < 0)
                    result = -1;
            } else {
                if (m1.getFileName().toLowerCase().compareTo(m2.getFileName().toLowerCase()) > 0) {
                    result = -1;
                } else if (m1.getFileName().toLowerCase().compareTo(m2.getFileName().toLowerCase()) < 0)
                    result = 1;
            }
            return result;
        }
    }
     public class DateComparator implements Comparator<MusicFile> {
        private boolean state = true;

        public DateComparator(boolean state) {
            super();
            this.state = state;
        }

        /**
         * Example: lastModified values 5 and 9 with state true give -1, so the older file comes
         * first.
         */
        public int compare(MusicFile m1, MusicFile m2) {
            int result = 0;
            if (!state) {
                if (m1.getLastModified() > m2.getLastModified())
                    result = -1;
                else if (m1.getLastModified() < m2.getLastModified())
                    result = 1;
            } else {
                if (m1.getLastModified() > m2.getLastModified()){
                    result = 1;
                }else if (m1.getLastModified() < m2.getLastModified())
                    result = -1;
            }
            return result;
        }
    }

}
