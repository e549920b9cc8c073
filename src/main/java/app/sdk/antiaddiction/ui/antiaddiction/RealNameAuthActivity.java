/*
 * Collects a real name and an 18-character identity number, checks both on the device, then saves
 * the number and birthday to MMKV and moves on. Confirm runs validateInput and then
 * submitVerification, which calls onVerifySuccess directly. isValidIdCard calls isValidBirthday,
 * which fills the birthday and isAdult fields as a side effect. Those fields are set as soon as
 * the date part passes, even if the checksum fails afterwards. Confirm success and the close icon
 * both end in navigateNext, but only the confirm path writes to MMKV. The back key is swallowed.
 */
package app.sdk.antiaddiction.ui.antiaddiction;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.shared.core.ui.fragment.BaseActivity2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import app.sdk.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import com.dianfu.happy.R;
import app.game.sdk.antiaddiction.AntiAddictionManager;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RealNameAuthActivity extends BaseActivity2 {

    private ImageView closeView;
    private EditText idCardInput;
    private TextView confirmView;
    private EditText nameInput;

    /**
     * Set by isValidBirthday. It is true once local midnight of the 18th birthday has been
     * reached.
     */
    private boolean isAdult;
    /**
     * Holds the trimmed yyyyMMdd date taken from the ID number, which is saved under
     * ANTI_BIRTHDAY.
     */
    private String birthday;
    /**
     * Both fields hold trimmed input captured by validateInput before any check runs, so they
     * always reflect the latest attempt.
     */
    public String realName;
    public String idCardNumber;

    // 身份证校验码对应的字符
    private final int[] checksumChars = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    // 身份证前17位的权重因子
    private final int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    private void onConfirmClick() {
        if (validateInput()){
            submitVerification();
        }
    }

    private void onCloseClick() {
        navigateNext();
    }

    // region 校验
    // 验证中文名字
    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        // Only ideographs in the range U+4E00 to U+9FA5 plus '.' and '·' are accepted. The empty
        // case has already returned false above.
        String regex = "^[\u4E00-\u9FA5.·]{0,}$";
        return Pattern.matches(regex, name);
    }

    // 验证生日
    private boolean isValidBirthday(String birthday) {
        if (birthday == null) {
            return false;
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        // The length must equal the pattern length, 8, so a 7-digit string fails before any
        // parsing.
        if (birthday.trim().length() != dateFormat.toPattern().length()) {
            return false;
        }

        // Non-lenient parsing rejects days that do not exist in their month, such as the 31st of a
        // 30-day month, even though they pass the 1 to 31 range check in isValidIdCard.
        dateFormat.setLenient(false);
        try {
            Date birthDate = dateFormat.parse(birthday.trim());
            Calendar birthCal = Calendar.getInstance();
            birthCal.setTime(birthDate);
            // Adding 18 years and then zeroing the time fields gives midnight of the 18th
            // birthday, and the person counts as adult from that instant.
            birthCal.add(java.util.Calendar.YEAR, 18);

            birthCal.set(Calendar.HOUR_OF_DAY, 0);
            birthCal.set(Calendar.MINUTE, 0);
            birthCal.set(Calendar.SECOND, 0);
            birthCal.set(Calendar.MILLISECOND, 0);

            isAdult = System.currentTimeMillis() >= birthCal.getTimeInMillis();
            this.birthday = birthday.trim();
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    // 校验姓名和身份证号码输入，全部合法返回 true
    private boolean validateInput() {
        realName = nameInput.getText().toString().trim();
        idCardNumber = idCardInput.getText().toString().trim();

        // 检查姓名是否为空
        if (StringUtils.isEmpty(realName)) {
            Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
            return false;
        }

        // 检查身份证号码是否为空
        if (StringUtils.isEmpty(idCardNumber)) {
            Toast.makeText(this, "请输入身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }

        // 判断姓名合法性
        if (!isValidName(realName)) {
            Toast.makeText(this, "请输入正确的姓名", Toast.LENGTH_SHORT).show();
            return false;
        }

        // 判断身份证合法性
        if (!isValidIdCard(idCardNumber)) {
            Toast.makeText(this, "请输入正确的身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    // 验证身份证
    private boolean isValidIdCard(String idStr) {
        // 检查身份证长度和空值
        if (TextUtils.isEmpty(idStr) || idStr.length() != 18) {
            return false;
        }

        // 出生日期部分必须全为数字
        if (!TextUtils.isDigitsOnly(idStr.substring(6, 14))) {
            return false;
        }

        // 检查年份是否在合理范围内
        String yearStr = idStr.substring(6, 10);
        int year = Integer.parseInt(yearStr);
        // The year must lie between 1900 and the current year, inclusive.
        if (year < 1900 || year > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }

        // 检查月份是否在合理范围内
        String monthStr = idStr.substring(10, 12);
        int month = Integer.parseInt(monthStr);
        if (month < 1 || month > 12) {
            return false;
        }

        // 检查日期是否在合理范围内
        String dayStr = idStr.substring(12, 14);
        int day = Integer.parseInt(dayStr);
        if (day < 1 || day > 31) {
            return false;
        }

        // Besides checking the date, this call records birthday and isAdult.
        if (!isValidBirthday(yearStr + monthStr + dayStr)) {
            return false;
        }

        // 计算校验码
        char[] idChars = idStr.toUpperCase().toCharArray();
        int sum = 0;

        for (int i = 0; i < idChars.length; i++) {
            // A trailing 'X' stops the loop. A trailing digit is skipped by the i < length - 1
            // test, so only the first 17 characters feed the sum, each multiplied by the weight at
            // the same index.
            if (i == idChars.length - 1 && idChars[i] == 'X') {
                break;
            }

            // Any non-digit other than a trailing X rejects the number.
            if (idChars[i] >= '0' && idChars[i] <= '9') {
                if (i < idChars.length - 1) {
                    int digitValue = idChars[i] - '0';
                    sum += digitValue * weights[i];
                }
            } else {
                // 无效字符
                return false;
            }
        }

        // 校验码可以是数字或字母X
        char checkChar = idChars[idChars.length - 1];
        // For example, a weighted sum of 123 gives 123 % 11 = 2, so the last character must be
        // checksumChars[2], which is 'X'. A sum of 110 gives remainder 0, which requires '1'.
        return checkChar == checksumChars[sum % 11];
    }
    // endregion

    private void navigateNext() {
        // Without a teenager password the user goes to TeenagerModeEntryActivity; otherwise
        // monitoring starts at once. In both cases this screen finishes.
        if (!AntiAddictionManager.getInstance().hasTeenagerPassword()) {
            startActivity(new Intent(activityRef.get(), TeenagerModeEntryActivity.class));
        } else {
            AntiAddictionManager.getInstance().startMonitor();
        }
        finish();
    }

    @Override
    public boolean canHandleBack() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the screen
        // open until one of the buttons is used.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.TRANSPARENT};
    }

    @Override
    public void onBackPressed() {
        // 阻止返回键
    }

    @Override
    public void onCreateExtra(@Nullable @NotNull Bundle savedInstanceState) {
        idCardInput = findViewById(R.id.et_id_card);
        nameInput = findViewById(R.id.et_name);
        closeView = findViewById(R.id.iv_close);
        confirmView = findViewById(R.id.tv_confirm);

        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClick);
    }

    /**
     * 认证成功后保存身份证号码和生日，并进入下一步
     */
    public void onVerifySuccess() {
        Toast.makeText(this, "验证成功！", Toast.LENGTH_SHORT).show();
        // birthday is non-null here because the ID check has already passed through
        // isValidBirthday.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        String s = "is18--->" + isAdult;
        navigateNext();
    }

    public void submitVerification() {
        // Success follows directly from the local validation in validateInput.
        onVerifySuccess();
    }
}
