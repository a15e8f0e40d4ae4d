/*
 * Mutable holder of contact details as public String fields; each starts null and is set directly,
 * with no checks.
 */
package com.belberex.meiying.widgets3;

public class ContactRecord {
    public String avatarUrl;

    public String displayName;

    public String nickname;

    public String department;

    public String jobTitle;

    public String company;

    public String notes;

    public String mobile;

    public String fax;

    public String phone;

    public String tags;

    public String website;

    public String email;

    /**
     * Kept as free text, so no date format is enforced.
     */
    public String birthday;
}
