/*
 * Turns fixed English keys (field validation failures, outcome notices, role names and status
 * names) into Persian display text through the single static method getMessage. The lookup is an
 * exact, case-sensitive string switch, so "editor" and "Editor" are different keys. A key that
 * matches no case gives an empty string, not an exception. The class holds no state, so calls need
 * no set-up and may come in any order.
 */
package com.app.congregation.util;

public class CodeError {


    /**
     * Returns the Persian text for codeError by matching it against every case label. A null
     * argument makes the String switch throw NullPointerException, because Java calls hashCode on
     * the value before comparing it, so callers must pass a non-null key.
     */
    public static String getMessage(String codeError) {

        // Starts as "" so that a key with no matching case reaches the return unchanged. Callers
        // that show the result will then show blank text for an unknown key.
        String messageError = "";

        // Each case assigns and then breaks. Without the break, control would fall into the next
        // case and overwrite the text, so new keys must keep the same two-line pattern.
        switch (codeError) {

            // Validation keys pair a check word with a field name, as in "Invalid email" for a bad
            // format or "Required first_name" for an empty value. The sender must spell the field
            // part exactly, underscores included.
            case "Invalid email"://فرمت ایمیل صحیح نمی باشد
                messageError = "لطفا فیلد ایمیل را صحیح وارد کنید";
                break;
            case "Required first_name"://فیلد نام خالی است
                messageError = "لطفا نام را وارد کنید";
                break;
            case "Required last_name"://فیلد نام خانوادگی خالی است
                messageError = "لطفا نام خانوادگی را وارد کنید";
                break;
            case "Invalid mobile_number"://فرمت شماره همراه صحیح نمی باشد
                messageError = "لطفا شماره تلفن را صحیح وارد کنید";
                break;
            case "Invalid phone_number"://فرمت شماره ثابت صحیح نمی باشد
                messageError = "لطفا شماره تلفن ثابت را صحیح وارد کنید";
                break;
            case "Required mobile_number"://فیلد شماره تلفن خالی است
                messageError = "لطفا شماره تلفن همراه را وارد کنید";
                break;
            case "Required image"://فیلد عکس خالی است
                messageError = "لطفا عکس پروفایل را انتخاب کنید";
                break;
            // Image checks for the logo and the cover have separate keys, with "logo" or "cover"
            // at the end. The same size or format check on two images can therefore produce two
            // distinct messages.
            case "Required image logo"://فیلد عکس لوگو خالی است
                messageError = "لطفا عکس لوگو را انتخاب کنید";
                break;
            case "File size more than allowed logo"://سایز عکس لوگو بیشتر از حد مجاز می باشد
                messageError = "سایز عکس لوگو بیشتر از حد مجاز می باشد";
                break;
            case "File size more than allowed cover"://سایز عکس کاور بیشتر از حد مجاز می باشد
                messageError = "سایز عکس کاور بیشتر از حد مجاز می باشد";
                break;
            case "Required city and province":
                messageError = "لطفا شهر و استان را انتخاب کنید";
                break;
            // "Invalid image" and "Invalid file format" (further down) map to the same text, so
            // either key can report a wrong file type.
            case "Invalid image":
                messageError = "فرمت فایل انتخاب شده صحیح نمی باشد";
                break;
            case "Invalid image format logo":
                messageError = "فرمت عکس انتخاب شده برای لوگو صحیح نمی باشد";
                break;
            case "Invalid image format cover":
                messageError = "فرمت عکس انتخاب شده برای کاور صحیح نمی باشد";
                break;
            case "Invalid image_address":
                messageError = "آدرس وارد شده برای عکس اشتباه می باشد";
                break;
            case "Invalid date":
                messageError = "فرمت تاریخ انتخاب شده صحیح نمی باشد";
                break;
            case "Invalid username or password":
                messageError = "ایمیل یا پسورد اشتباه است";
                break;
            case "Required password":
                messageError = "لطفا فیلد پسورد را واردکنید";
                break;
            // "Required pre password" and "Required previous password" give the same text, as do
            // "Mistake password" and "Mistake previous password" below. Both spellings of each key
            // are accepted.
            case "Required pre password":
                messageError = "لطفا فیلد پسورد قبلی را واردکنید";
                break;
            case "Required previous password":
                messageError = "لطفا فیلد پسورد قبلی را واردکنید";
                break;
            case "Mistake password":
                messageError = "پسورد قبلی را اشتباه وارد کرده اید";
                break;
            case "Mistake previous password":
                messageError = "پسورد قبلی را اشتباه وارد کرده اید";
                break;
            case "Password and confirm password not equal":
                messageError = "فیلدهای پسورد و تکرار آن با هم برابر نیستند";
                break;
            // The length limit appears only in the message text. This method does not check any
            // password itself.
            case "Min_length password":
                messageError = "طول پسورد از 5 کاراکتر باید بیشتر باشد";
                break;
            // Keys from here on include success and failure notices, so the result is not always
            // an error despite the method's name.
            case "Data edit successfully":
                messageError = "اطلاعات با موفقیت ویرایش شد";
                break;
            case "Send request error":
                messageError = "ارسال درخواست با موفقیت انجام نشد";
                break;
            case "Send request successfully":
                messageError = "درخواست با موفقیت ارسال شد";
                break;
            case "The operation was successful":
                messageError = "عملیات موفقیت آمیز بود ";
                break;

            // The generic failure text, for keys sent when no more specific cause is given.
            case "System error":
                messageError = "متاسفانه سیستم با خطا مواجه شد";
                break;
            case "Data saved successfully":
                messageError = "اطلاعات با موفقیت ثبت شد";
                break;
            // Entity and role names ("User", "Channel", "Heyat", "editor", "speaker", "maddah",
            // "poet", "member", "Management") are translated as labels. Their mixed capitalisation
            // must match the caller's key exactly.
            case "User":
                messageError = "کاربر";
                break;
            case "Channel":
                messageError = "کانال";
                break;

            case "Heyat":
                messageError = "هیات";
                break;

            case "editor":
                messageError = "سردبیر";
                break;
            case "speaker":
                messageError = "سخنران";
                break;

            case "maddah":
                messageError = "مداح";
                break;

            case "poet":
                messageError = "شاعر";
                break;

            case "member":
                messageError = "عضو";
                break;
            case "Management":
                messageError = "مدیر";
                break;


            // "reject", "confirm", "waiting" and, further down, "Block" give status labels for
            // display rather than error messages.
            case "reject":
                messageError = "رد شده";
                break;

            case "confirm":
                messageError = "تایید شده";
                break;

            case "waiting":
                messageError = "در حال انتظار";
                break;

            case "Invalid file format":
                messageError = "فرمت فایل انتخاب شده صحیح نمی باشد";
                break;
            case "File size more than allowed":
                messageError = "سایز فایل بیشتر از حد مجاز می باشد";
                break;
            // A second group of "Required ..." keys covers the fields of uploaded content: date,
            // preview image, file, description and title.
            case "Required heyat":
                messageError = "لطفا فیلد هیات را وارد کنید";
                break;
            case "Required date":
                messageError = "لطفا تاریخ را انتخاب کنید";
                break;
            case "Required video default image":
                messageError = "لطفا عکس پیش نمایش را انتخاب کنید";
                break;

            case "Required file":
                messageError = "لطفا فایل را انتخاب کنید";
                break;
            case "Required description":
                messageError = "لطفا توضیحات را وارد نمایید";
                break;
            case "Required title":
                messageError = "لطفا عنوان را وارد نمایید";
                break;

            // Channel creation keys: a missing or already taken channel_id, a missing title and no
            // chosen field of activity.
            case "Required channel_id":
                messageError = "لطفا فیلد آیدی کانال را وارد کنید";
                break;
            case "Is_exist channel_id":
                messageError = "این آیدی از قبل وجود دارد";
                break;
            case "Please enter title":
                messageError = "لطفا لقب کانال را وارد کنید";
                break;
            case "Please select field of activity":
                messageError = "لطفا یکی از  زمینه های فعالیت را انتخاب کنید";
                break;
            case "Required province":
                messageError = "لطفا استان را انتخاب کنید";
                break;

            case "Required city":
                messageError = "لطفا شهر را انتخاب کنید";
                break;
            case "Block":
                messageError = "بلاک شده";
                break;

            // "Is_exist ..." keys report a duplicate value, the same prefix used for channel_id
            // above.
            case "Is_exist email":
                messageError = "ایمیل از قبل وجود دارد";
                break;
            case "Is_exist phone_number":
                messageError = "شماره تلفن از قبل وجود دارد";
                break;

            case "Required email":
                messageError = "لطفا فیلد ایمیل را وارد کنید";
                break;
            case "Enter username or password":
                messageError = "لطفا ایمیل یا پسورد را وارد کنید";
                break;

            // Keys for activation-code login, which also has the separate keys "Required
            // activation code" and "Required phone number" further down.
            case "Required phone number or activation code":
                messageError = "لطفا کد فعالسازی را وارد نمایید";
                break;

            case "Invalid phone number or activation code":
                messageError = "شماره تماس یا کد فعالسازی اشتباه است";
                break;

            case "Enter Activation Code":
                messageError = "کد فعال سازی را وارد کنید";
                break;

            // Confirmation texts for saved scores and comments. The "ContentManagement" key
            // between them is a section label, not an outcome.
            case "Score Saved":
                messageError = "امتیاز با موفقیت ثبت شد ";
                break;

            case "ContentManagement":
                messageError = "مدیریت محتوا";
                break;

            case "Required Content":
                messageError = "لطفا محتوا را وارد کنید";
                break;
            case "Comment Saved":
                messageError = "دیدگاه با موفقیت ثبت شد";
                break;


            case "Phone number not exist in service":
                messageError = "کاربری با این شماره موبایل در سایت یافت نشد.";
                break;
            case "Required activation code":
                messageError = "کد فعالسازی را وارد کنید.";
                break;
            case "Required phone number":
                messageError = "شماره تلفن همراه را وارد کنید.";
                break;
            case "This channel add to channel related":
                messageError = "این کانال به کانال های مرتبط شما اضافه شد.";
                break;
            // Comment visibility notices come in pairs, one for a comment and one for a reply,
            // each either public now or public after confirmation.
            case "Comment is general":
                messageError = "دیدگاه عمومی شد.";
                break;
            case "Replay comment is general":
                messageError = "پاسخ دیدگاه عمومی شد.";
                break;
            case "Comment after confirm becomes general":
                messageError = "دیدگاه پس از تایید عمومی می شود.";
                break;
            case "Replay comment after confirm becomes general":
                messageError = "پاسخ دیدگاه پس از تایید عمومی می شود.";
                break;

        }
        // Returns the matched text or the initial "". Every assignment is a literal, so the result
        // is never null.
        return messageError;

    }

}
